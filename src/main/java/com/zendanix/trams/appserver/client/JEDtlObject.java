/*
 * Keeps an ordered list of JEDtlItem rows under the class name "JEDtl", which JEItem also uses as
 * the key for its child collection. addItem creates rows through newItem and appends them. The
 * typed accessors cast the shared BaseItem list back to JEDtlItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class JEDtlObject extends BaseUpdateObject {
	
	protected static final String Table_JEDtl = "JEDtl";
	
	private static final String Field_JEDetailNo = "JEDetailNo";
	private static final String Field_Amount = "amount";
	private static final String Field_JEDtlGroup = "JEDtlGroup";
	private static final String Field_IndexNo = "indexNo";
	private static final String Field_DebitAmount = "debitAmount";
	private static final String Field_GLName = "GLName";
	private static final String Field_JERecord_LinkNo = "JERecord_LinkNo";
	private static final String Field_GL_LinkNo = "GL_LinkNo";
	private static final String Field_CreditAmount = "creditAmount";
	private static final String Field_FC_LinkNo = "FC_LinkNo";
	private static final String Field_Cleared = "cleared";
	private static final String Field_Remarks = "remarks";
	private static final String Field_Branch_LinkNo = "branch_LinkNo";
	
	public JEDtlObject() {
	}
	
	public JEDtlObject(Session session) {
		super(session);
	}
	
    public JEDtlObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	@Override
	public String getClassName() {
		return Table_JEDtl;
	}
	
	@Override
	protected BaseItem newItem() {
		return new JEDtlItem(this);
	}
	
	/** Create new {@link JEDtlItem} and add it to the items. */
	@Override
	public JEDtlItem addItem() {
		// Going through newItem makes this collection the new row's parent.
		JEDtlItem item = (JEDtlItem)newItem();
		items.add(item);
		return item;
	}
	
	public void removeItem(int index) {
		// Removes by position and shifts later rows down, so indexes taken before the call may
		// point at other rows afterward.
		items.remove(index);
	}
	
	public void removeItem(JEDtlItem item) {
		// Removes the first entry equal to item and changes nothing if it is absent.
		items.remove(item);
	}
	
	public JEDtlItem getItem(int index) {
		return (JEDtlItem)getItems().get(index);
	}
	
	public ArrayList<JEDtlItem> getJEDtlItems() {		
		// Builds a new list on each call; changing it leaves items untouched, but the row objects
		// are shared.
		ArrayList<JEDtlItem> JEDtlItems = new ArrayList<>();
		for (BaseItem item: items) {
			JEDtlItems.add((JEDtlItem)item);
		}
		return JEDtlItems;
	}
	

}
