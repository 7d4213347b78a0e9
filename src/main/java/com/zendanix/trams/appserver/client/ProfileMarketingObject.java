/*
 * Keeps ProfileMarketingItem entries for a session or parent object and names the profileMarketing
 * table through getClassName. addItem creates entries with newItem and appends them. The removal
 * and read methods work on the same inherited items list, casting entries back to
 * ProfileMarketingItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class ProfileMarketingObject extends BaseUpdateObject {
	
	protected final static String Table_ProfileMarketing        = "profileMarketing";
	private   final static String Field_Profile_LinkNo          = "profile_LinkNo";
	private   final static String Field_Checked                 = "checked";
	private   final static String Field_Code_LinkNo             = "code_LinkNo";
	private   final static String Field_Category_LinkNo         = "category_LinkNo";

	public ProfileMarketingObject() {
	}	

	public ProfileMarketingObject(Session aSession) {
		super(aSession);
	}

	/**
	 * Passes the owning update object up to BaseUpdateObject.
	 */
	public ProfileMarketingObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}
	
	@Override
	public String getClassName() {
		return ProfileMarketingObject.Table_ProfileMarketing;
	}

	@Override
	protected BaseItem newItem(){
		return new ProfileMarketingItem(this);
	}
	
	@Override
	public ProfileMarketingItem addItem() {
		ProfileMarketingItem item = (ProfileMarketingItem) newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * Removes by index; for example, removing index 0 from three entries leaves the other two at 0
	 * and 1.
	 */
	public void removeItem(int index) {
    	items.remove(index);
    }
	
	public void removeItem(ProfileMarketingItem item) {
    	items.remove(item);
    }
			
	public ProfileMarketingItem getItem(int index) {
		return (ProfileMarketingItem) getItems().get(index);
	}

	/**
	 * Returns a new list copy on each call, and an empty items list gives an empty result.
	 */
	public ArrayList<ProfileMarketingItem> getProfileMarketingItems() {
		ArrayList<ProfileMarketingItem> ProfileMarketingItems = new ArrayList<ProfileMarketingItem>();
	      for (BaseItem item : super.items) {
	    	  ProfileMarketingItems.add((ProfileMarketingItem)item); 	
	      }
	  	  return ProfileMarketingItems;
	}	



}
