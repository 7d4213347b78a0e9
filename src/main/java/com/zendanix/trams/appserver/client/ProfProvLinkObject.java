/*
 * Keeps ProfProvLinkItem entries for a session or parent object and reports the profProvLink table
 * name. addItem creates each entry through newItem and appends it to the inherited items list.
 * getItem and getProfProvLinkItems cast the entries back from BaseItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class ProfProvLinkObject extends BaseUpdateObject {
	
	protected final static String Table_ProfProvLink              = "profProvLink";
	private   final static String Field_FirstName                 = "firstName";
	private   final static String Field_LastName                  = "lastName";
	private   final static String Field_Profile_LinkNo            = "profile_LinkNo";
	private   final static String Field_Name                      = "name";
	private   final static String Field_VendorId                  = "vendorId";
	private   final static String Field_Provider_LinkNo           = "provider_LinkNo";
	private   final static String Field_InterfaceID               = "interfaceID";
	
	/**
	 * Leaves session and parent unset, so only the implicit superclass constructor runs.
	 */
	public ProfProvLinkObject() {
	}	
	
	public ProfProvLinkObject(Session aSession) {
		super(aSession);
	}
	
	public ProfProvLinkObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}	
	
	@Override
	public String getClassName() {
		return ProfProvLinkObject.Table_ProfProvLink;
	}
	
	@Override
	protected BaseItem newItem(){
		return new ProfProvLinkItem(this);
	}
	
	@Override
	public ProfProvLinkItem addItem() {
		ProfProvLinkItem item = (ProfProvLinkItem) newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * Removes by position, so later entries move down one index.
	 */
	public void removeItem(int index) {
    	items.remove(index);
    }
	
	public void removeItem(ProfProvLinkItem item) {
    	items.remove(item);
    } 	
	
	public ProfProvLinkItem getItem(int index) {
		return (ProfProvLinkItem) getItems().get(index);
	}	
	
	/**
	 * Builds a new list on each call and casts every entry, costing one pass over items. The list
	 * is a copy, but the items in it are not.
	 */
	public ArrayList<ProfProvLinkItem> getProfProvLinkItems() {
		ArrayList<ProfProvLinkItem> ProfProvLinkItems = new ArrayList<ProfProvLinkItem>();
	      for (BaseItem item : super.items) {
	    	  ProfProvLinkItems.add((ProfProvLinkItem)item); 	
	      }
	  	  return ProfProvLinkItems;
	}	
	
	
	
	
	
}
