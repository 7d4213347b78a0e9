/*
 * Keeps an ordered list of JEItem header rows under the class name "JE". Each row added through
 * addItem arrives with its own empty JEDtlObject for detail rows. The typed accessors cast the
 * shared BaseItem list back to JEItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class JEObject extends BaseUpdateObject {
	
	protected static final String Table_JE = "JE";
	
	private static final String Field_JEType_LinkNo = "JEType_LinkNo";
	private static final String Field_PaymentNo = "paymentNo";
	private static final String Field_PayableNo = "payableNo";
	private static final String Field_Code = "code";
	private static final String Field_PostedByBranch = "postedByBranch";
	private static final String Field_PostDate = "postDate";
	private static final String Field_CreationDate = "creationDate";
	private static final String Field_JEGroup = "JEGroup";
	private static final String Field_JERecordNo = "JERecordNo";
	private static final String Field_Remarks = "remarks";
	
	public JEObject() {
	}
	
	public JEObject(Session session) {
		super(session);
	}
	
    public JEObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	@Override
	public String getClassName() {
		return Table_JE;
	}
	
	@Override
	protected BaseItem newItem() {
		// Passing this makes the collection the parent of the new header row, and that row passes
		// the same parent on to its detail collection.
		return new JEItem(this);
	}
	
	/** Create new {@link JEItem} and add it to the items. */
	@Override
	public JEItem addItem() {
		JEItem item = (JEItem)newItem();
		items.add(item);
		return item;
	}
	
	public void removeItem(int index) {
		// Later rows shift down one position after removal.
		items.remove(index);
	}
	
	public void removeItem(JEItem item) {
		items.remove(item);
	}
	
	public JEItem getItem(int index) {
		return (JEItem)getItems().get(index);
	}
	
	public ArrayList<JEItem> getJEItems() {		
		// Builds a fresh list on each call; the rows are shared, the list is not.
		ArrayList<JEItem> JEItems = new ArrayList<>();
		for (BaseItem item: items) {
			JEItems.add((JEItem)item);
		}
		return JEItems;
	}
	

}
