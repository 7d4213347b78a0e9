/*
 * Keeps an ordered list of MoreFieldItem rows under the class name "moreField". addItem builds
 * each row through newItem, which makes this collection its parent, and appends it. The typed
 * accessors cast the shared BaseItem list back to MoreFieldItem, so every entry must be a
 * MoreFieldItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class MoreFieldObject extends BaseUpdateObject {
	
	protected static final String Table_MoreField = "moreField";
	
	private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
	private static final String Field_ResCardMoreFieldCat_LinkNo = "resCardMoreFieldCat_LinkNo";
	private static final String Field_PrintOnInvoice = "printOnInvoice";
	private static final String Field_Reservation_LinkNo = "reservation_LinkNo";
	private static final String Field_ResCardMoreFieldNo = "resCardMoreFieldNo";
	private static final String Field_FieldValue = "fieldValue";
	
	public MoreFieldObject() {
	}
	
	public MoreFieldObject(Session session) {
		super(session);
	}
	
    public MoreFieldObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	@Override
	public String getClassName() {
		return Table_MoreField;
	}
	
	@Override
	protected BaseItem newItem() {
		return new MoreFieldItem(this);
	}
	
	/** Create new {@link MoreFieldItem} and add it to the items. */
	@Override
	public MoreFieldItem addItem() {
		MoreFieldItem item = (MoreFieldItem)newItem();
		items.add(item);
		return item;
	}
	
	public void removeItem(int index) {
		// Positions after index shift down by one, so when deleting several rows by position,
		// remove from the highest index first.
		items.remove(index);
	}
	
	public void removeItem(MoreFieldItem item) {
		// Removes only the first entry equal to item and does nothing when it is absent.
		items.remove(item);
	}
	
	public MoreFieldItem getItem(int index) {
		return (MoreFieldItem)getItems().get(index);
	}
	
	public ArrayList<MoreFieldItem> getMoreFieldItems() {		
		// Each call returns a new list holding the same row objects.
		ArrayList<MoreFieldItem> MoreFieldItems = new ArrayList<>();
		for (BaseItem item: items) {
			MoreFieldItems.add((MoreFieldItem)item);
		}
		return MoreFieldItems;
	}
	

}
