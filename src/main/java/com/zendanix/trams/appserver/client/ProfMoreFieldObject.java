/*
 * Keeps a list of ProfMoreFieldItem entries under a session or parent object and reports the
 * profMoreField table name. addItem builds entries via newItem and appends them, and the getters
 * cast list entries back to ProfMoreFieldItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class ProfMoreFieldObject extends BaseUpdateObject {

	protected final static String Table_ProfMoreField			   = "profMoreField";
	private   final static String Field_MoreFieldCat_LinkNo 	   = "moreFieldCat_LinkNo";
	private   final static String Field_ProfMoreFieldNo            = "profMoreFieldNo";
	private   final static String Field_Profile_LinkNo             = "profile_LinkNo";
	private   final static String Field_FieldValue                 = "fieldValue";
	
	public ProfMoreFieldObject() {
	}

	public ProfMoreFieldObject(Session aSession) {
		super(aSession);
	}

	public ProfMoreFieldObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}		
	
	@Override
	public String getClassName() {
		return ProfMoreFieldObject.Table_ProfMoreField;
	}
	
	/**
	 * Builds an item bound to this object but leaves adding it to addItem.
	 */
	@Override
	protected BaseItem newItem(){
		return new ProfMoreFieldItem(this);
	}
	
	@Override
	public ProfMoreFieldItem addItem() {
		ProfMoreFieldItem item = (ProfMoreFieldItem) newItem();
		items.add(item);
		return item;
	}
	
	public void removeItem(int index) {
    	items.remove(index);
    }
	
	public void removeItem(ProfMoreFieldItem item) {
    	items.remove(item);
    } 	
	
	/**
	 * Casts the entry at the index, so a different item type there raises ClassCastException.
	 */
	public ProfMoreFieldItem getItem(int index) {
		return (ProfMoreFieldItem) getItems().get(index);
	}
	
	/**
	 * Returns a fresh ArrayList on each call, so changes to the returned list do not reach this
	 * object's items.
	 */
	public ArrayList<ProfMoreFieldItem> getProfMoreFieldItems() {
		ArrayList<ProfMoreFieldItem> ProfMoreFieldItems = new ArrayList<ProfMoreFieldItem>();
	      for (BaseItem item : super.items) {
	    	  ProfMoreFieldItems.add((ProfMoreFieldItem)item); 	
	      }
	  	  return ProfMoreFieldItems;
	}


}
