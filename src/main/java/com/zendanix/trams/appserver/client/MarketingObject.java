/*
 * Keeps an ordered list of MarketingItem rows under the class name "marketing". Each row is
 * created through newItem so that this collection is its parent. The typed accessors cast the
 * shared BaseItem list back to MarketingItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class MarketingObject extends BaseUpdateObject {
	
	protected static final String Table_Marketing = "marketing";
	
	private static final String Field_MarketingType_LinkNo = "marketingType_LinkNo";
	private static final String Field_MarketingValue = "marketingValue";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_MarketingNo = "marketingNo";
	
	public MarketingObject() {
	}
	
	public MarketingObject(Session session) {
		super(session);
	}
	
    public MarketingObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	@Override
	public String getClassName() {
		return Table_Marketing;
	}
	
	@Override
	protected BaseItem newItem() {
		return new MarketingItem(this);
	}
	
	/** Create new {@link MarketingItem} and add it to the items. */
	@Override
	public MarketingItem addItem() {
		MarketingItem item = (MarketingItem)newItem();
		items.add(item);
		return item;
	}
	
	public void removeItem(int index) {
		// Removing by position shifts later rows down by one.
		items.remove(index);
	}
	
	public void removeItem(MarketingItem item) {
		items.remove(item);
	}
	
	public MarketingItem getItem(int index) {
		return (MarketingItem)getItems().get(index);
	}
	
	public ArrayList<MarketingItem> getMarketingItems() {		
		// Copying into a new list means callers can reorder or clear the result without touching
		// items.
		ArrayList<MarketingItem> MarketingItems = new ArrayList<>();
		for (BaseItem item: items) {
			MarketingItems.add((MarketingItem)item);
		}
		return MarketingItems;
	}
	

}
