/*
 * Keeps a list of ProfileItem entries for a session or parent update object and reports the
 * profile table name as its class name. newItem builds a ProfileItem bound to this object, and
 * addItem appends it to the inherited items list. getItem and getProfileItems cast the entries
 * back, so each entry must be a ProfileItem. The private constants spell the profile record's
 * field names in their exact casing.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class ProfileObject extends BaseUpdateObject {

	/**
	 * Protected, so this package and subclasses can read the table name; getClassName returns it.
	 */
	protected final static String Table_Profile             = "profile";
	/**
	 * Field name strings for the profile record. Names that differ only by a suffix, such as
	 * seg_LinkNo1 and seg_LinkNo2 or privLabel_LinkNo1 and privLabel_LinkNo2, are separate fields.
	 */
	private   final static String Field_Notes               = "notes";
	private   final static String Field_ProfileType_LinkCode= "profileType_LinkCode";
	private   final static String Field_AirlineNo           = "airlineNo";
	private   final static String Field_OutsideRate         = "outsideRate";
	private   final static String Field_VendorId            = "vendorId";
	private   final static String Field_BankAccountNo       = "bankAccountNo";
	private   final static String Field_CBPLookupItem_LinkNo= "CBPLookupItem_LinkNo";
	private   final static String Field_GLBranch_LinkNo     = "GLBranch_LinkNo";
	private   final static String Field_IsActive            = "isActive";
	private   final static String Field_ProfileID           = "profileID";
	private   final static String Field_CreditLimit         = "creditLimit";
	private   final static String Field_CBNotesBlobType_LinkNo = "CBNotesBlobType_LinkNo";
	private   final static String Field_GL2Rate             = "GL2Rate";
	private   final static String Field_MiscEcoValue        = "miscEcoValue";
	private   final static String Field_CB_Notes            = "CB_Notes";
	private   final static String Field_Rate1               = "rate1";
	private   final static String Field_CreationDate        = "creationDate";
	private   final static String Field_AltInterfaceID      = "altInterfaceID";
	private   final static String Field_ServiceProviderOnly = "serviceProviderOnly";
	private   final static String Field_FirstName           = "firstName";
	private   final static String Field_PCC                 = "PCC";
	private   final static String Field_PrivLabel_LinkNo2   = "privLabel_LinkNo2";
	private   final static String Field_WebId               = "webId";
	private   final static String Field_PrivLabel_LinkNo1    = "privLabel_LinkNo1";
	private   final static String Field_ModifyDateTime      = "modifyDateTime";
	private   final static String Field_Name                = "name";
	private   final static String Field_Seg_LinkNo1         = "seg_LinkNo1";
	private   final static String Field_Seg_LinkNo2         = "seg_LinkNo2";
	private   final static String Field_Salutation          = "salutation";
	private   final static String Field_CheckRemarks        = "checkRemarks";
	private   final static String Field_AgencyRemarks       = "agencyRemarks";
	private   final static String Field_AdditionalName      = "additionalName";
	private   final static String Field_Branch_LinkNo       = "branch_LinkNo";
	private   final static String Field_LastName            = "lastName";
	private   final static String Field_Other               = "other";
	private   final static String Field_PreferredVendor     = "preferredVendor";
	private   final static String Field_GL2_LinkNo          = "GL2_LinkNo";
	private   final static String Field_Title               = "title";
	private   final static String Field_WebPassword         = "webPassword";
	private   final static String Field_PayeeName           = "payeeName";
	private   final static String Field_PrimaryAgent_LinkNo = "primaryAgent_LinkNo";
	private   final static String Field_SyncModDateTime     = "syncModDateTime";
	private   final static String Field_SPUniqueID          = "SPUniqueID";
	private   final static String Field_ProfileNo           = "profileNo";
	private   final static String Field_InterfaceID         = "interfaceID";
	private   final static String Field_AdditionalNotes     = "additionalNotes";
	private   final static String Field_ModifyBy            = "modifyBy";
	private   final static String Field_CourtesyTitle       = "courtesyTitle";
	private   final static String Field_BankRoutingNo       = "bankRoutingNo";
	private   final static String Field_UnappliedBalance    = "unappliedBalance";
	private   final static String Field_CreateBy            = "createBy";
	private   final static String Field_Misc1               = "misc1";
	private   final static String Field_ReferredBy          = "referredBy";
	private   final static String Field_Misc2               = "misc2";
	private   final static String Field_GL_LinkNo           = "GL_LinkNo";
	private   final static String Field_BusinessType        = "businessType";
	private   final static String Field_MiddleInit          = "middleInit";
	private   final static String Field_StmtRemarks         = "stmtRemarks";
	private   final static String Field_TravelPref          = "travelPref";	

	/**
	 * No session or parent is passed, so the implicit superclass constructor runs alone.
	 */
	public ProfileObject(){
	}
	
	/**
	 * Hands the session to BaseUpdateObject.
	 */
	public ProfileObject(Session aSession){
		super(aSession);
	}
	
	public ProfileObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}	
	
	/**
	 * Returns the same string as Table_Profile, "profile".
	 */
	@Override
	public String getClassName() {
		return ProfileObject.Table_Profile;
	}
	
	/**
	 * Only creates the item; it is not in the list until addItem appends it.
	 */
	@Override
	protected BaseItem newItem(){
		return new ProfileItem(this);
	}
	
	/**
	 * The covariant return type lets callers use the ProfileItem without a cast. The cast inside
	 * holds as long as newItem returns a ProfileItem.
	 */
	@Override
	public ProfileItem addItem() {
		ProfileItem item = (ProfileItem) newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * The int overload removes by position and shifts later entries down. An out-of-range index is
	 * not checked here.
	 */
	public void removeItem(int index) {
    	items.remove(index);
    }
	
	/**
	 * Removes by the item itself rather than by position, so pass a ProfileItem reference to reach
	 * this overload.
	 */
	public void removeItem(ProfileItem item) {
    	items.remove(item);
    } 	
	
	/**
	 * Casts whatever getItems holds at the index, so an entry of another type raises
	 * ClassCastException.
	 */
	public ProfileItem getItem(int index) {
		return (ProfileItem) getItems().get(index);
	}
	
	/**
	 * Copies into a new ArrayList with one cast per entry. Editing the returned list does not
	 * change items, but edits to a ProfileItem in it do, since the objects are shared.
	 */
	public ArrayList<ProfileItem> getProfileItems() {
		ArrayList<ProfileItem> ProfileItems = new ArrayList<ProfileItem>();
	      for (BaseItem item : super.items) {
	    	  ProfileItems.add((ProfileItem)item); 	
	      }
	  	  return ProfileItems;
	}
}
