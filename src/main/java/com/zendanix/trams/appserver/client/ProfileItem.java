/*
 * Holds one profile record: scalar fields with getters and setters, most paired with an IsNull
 * flag, plus seven child collections that the constructor registers under table-name keys. Each
 * child has three accessors, and all of them go through getChildObject with the same key: one
 * returns the child object, one copies its items into a new typed list, and one reads a single
 * item by index. The typed list is rebuilt from the child's current items on every call, so it
 * reflects later changes to the child, but edits to the list itself do not reach the child. Only
 * the profile type and name lack a flag; every other value setter also clears its flag, which
 * starts true.
 */
package com.zendanix.trams.appserver.client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * As in PaymentItem, values come first and flags after, in a different order, so pair a flag with
 * its value by name.
 */
public class ProfileItem extends BaseItem {

	/**
	 * Each child collection is built with the same parentObject this item receives, not with the
	 * item itself, so all seven share the item's parent.
	 */
	public ProfileItem(BaseUpdateObject parentObject)
	{
		// childObjects is not declared in this class. The puts below fill it once BaseItem's
		// constructor has run, one entry per child table constant.
		super(parentObject);
		// Keys are each child class's static Table_ constant, and the matching getter looks the
		// child up with that same constant. A key changed here must also change there, or the
		// getter asks for a key the constructor never stored.
		childObjects.put(AgentRateObject.Table_AgentRate, new AgentRateObject(parentObject));
		childObjects.put(ProfMoreFieldObject.Table_ProfMoreField, new ProfMoreFieldObject(parentObject));
		childObjects.put(ProfProvLinkObject.Table_ProfProvLink, new ProfProvLinkObject(parentObject));
		childObjects.put(MarketingObject.Table_Marketing, new MarketingObject(parentObject));
		childObjects.put(VendorLiveConnectObject.Table_VendorLiveConnect, new VendorLiveConnectObject(parentObject));
		childObjects.put(ProfileMarketingObject.Table_ProfileMarketing, new ProfileMarketingObject(parentObject));
		// Seven puts in all, and each has one object accessor, one list accessor and one indexed
		// accessor further down.
		childObjects.put(TravelCategoryObject.Table_TravelCategory, new TravelCategoryObject(parentObject));
	}

	/**
	 * The cast relies on getChildObject returning what the constructor stored under
	 * Table_AgentRate; an object of another type there would throw ClassCastException.
	 */
	public AgentRateObject getAgentRateObject()
	{
		return (AgentRateObject)getChildObject(AgentRateObject.Table_AgentRate);
	}

	/**
	 * Returns a fresh ArrayList on each call, never null. Adding or removing entries in it leaves
	 * the child unchanged, while changes made to the items themselves are shared with the child.
	 */
	public ArrayList<AgentRateItem> getAgentRateItems()
	{
		ArrayList<AgentRateItem> agentRateItems = new ArrayList<AgentRateItem>();
		// Reads the child object's items on every call, so the list reflects whatever the child
		// holds at that moment, and is empty if it holds nothing.
		for (BaseItem item : getAgentRateObject().items)
		{
			// Every element is cast, so an item of another type throws ClassCastException partway
			// through and the partly built list is dropped.
			agentRateItems.add((AgentRateItem)item);
		}
		return agentRateItems;
	}

	/**
	 * No bounds check is made here. The index goes straight to the items collection's get, which
	 * decides what happens outside the loaded range.
	 */
	public AgentRateItem getAgentRate(int itemIndex)
	{
		return (AgentRateItem)getAgentRateObject().items.get(itemIndex);
	}

	/**
	 * Same lookup as getAgentRateObject, keyed by Table_ProfMoreField, with a cast that matches
	 * the constructor's registration.
	 */
	public ProfMoreFieldObject getProfMoreFieldObject()
	{
		return (ProfMoreFieldObject)getChildObject(ProfMoreFieldObject.Table_ProfMoreField);
	}

	/**
	 * A ProfMoreField child with no items yields an empty list rather than null, since the list is
	 * created before the loop.
	 */
	public ArrayList<ProfMoreFieldItem> getProfMoreFieldItems()
	{
		ArrayList<ProfMoreFieldItem> profMoreFieldItems = new ArrayList<ProfMoreFieldItem>();
		for (BaseItem item : getProfMoreFieldObject().items)
		{
			profMoreFieldItems.add((ProfMoreFieldItem)item);
		}
		return profMoreFieldItems;
	}

	/**
	 * Returns the stored item itself, not a copy, so setters called on it change the child's data
	 * directly.
	 */
	public ProfMoreFieldItem getProfMoreField(int itemIndex)
	{
		return (ProfMoreFieldItem)getProfMoreFieldObject().items.get(itemIndex);
	}

	/**
	 * Looks up Table_ProfProvLink. Like the other object getters, it returns the child itself, so
	 * its items can be changed through the result.
	 */
	public ProfProvLinkObject getProfProvLinkObject()
	{
		return (ProfProvLinkObject)getChildObject(ProfProvLinkObject.Table_ProfProvLink);
	}

	/**
	 * Each call allocates a new list and walks every item once, so calling it inside a loop
	 * repeats that work.
	 */
	public ArrayList<ProfProvLinkItem> getProfProvLinkItems()
	{
		ArrayList<ProfProvLinkItem> profProvLinkItems = new ArrayList<ProfProvLinkItem>();
		for (BaseItem item : getProfProvLinkObject().items)
		{
			profProvLinkItems.add((ProfProvLinkItem)item);
		}
		return profProvLinkItems;
	}

	public ProfProvLinkItem getProfProvLink(int itemIndex)
	{
		return (ProfProvLinkItem)getProfProvLinkObject().items.get(itemIndex);
	}

	/**
	 * Marketing children are looked up under MarketingObject.Table_Marketing; the ProfileMarketing
	 * accessors further down use their own constant and cast.
	 */
	public MarketingObject getMarketingObject()
	{
		return (MarketingObject)getChildObject(MarketingObject.Table_Marketing);
	}

	public ArrayList<MarketingItem> getMarketingItems()
	{
		ArrayList<MarketingItem> marketingItems = new ArrayList<MarketingItem>();
		for (BaseItem item : getMarketingObject().items)
		{
			marketingItems.add((MarketingItem)item);
		}
		return marketingItems;
	}

	/**
	 * Example: with three marketing items loaded, getMarketing(2) returns the third, cast to
	 * MarketingItem.
	 */
	public MarketingItem getMarketing(int itemIndex)
	{
		return (MarketingItem)getMarketingObject().items.get(itemIndex);
	}

	/**
	 * Looks up Table_VendorLiveConnect, and the three vendor live connect accessors follow the
	 * same pattern as the agent rate ones above.
	 */
	public VendorLiveConnectObject getVendorLiveConnectObject()
	{
		return (VendorLiveConnectObject)getChildObject(VendorLiveConnectObject.Table_VendorLiveConnect);
	}

	public ArrayList<VendorLiveConnectItem> getVendorLiveConnectItems()
	{
		ArrayList<VendorLiveConnectItem> vendorLiveConnectItems = new ArrayList<VendorLiveConnectItem>();
		for (BaseItem item : getVendorLiveConnectObject().items)
		{
			vendorLiveConnectItems.add((VendorLiveConnectItem)item);
		}
		return vendorLiveConnectItems;
	}

	/**
	 * An index taken from getVendorLiveConnectItems() stays valid here only while no items are
	 * added to or removed from the child between the two calls.
	 */
	public VendorLiveConnectItem getVendorLiveConnect(int itemIndex)
	{
		return (VendorLiveConnectItem)getVendorLiveConnectObject().items.get(itemIndex);
	}

	public ProfileMarketingObject getProfileMarketingObject()
	{
		return (ProfileMarketingObject)getChildObject(ProfileMarketingObject.Table_ProfileMarketing);
	}

	/**
	 * Like the other list accessors, this builds the typed list by casting each stored item, so
	 * ProfileMarketingItem must match what the child holds.
	 */
	public ArrayList<ProfileMarketingItem> getProfileMarketingItems()
	{
		ArrayList<ProfileMarketingItem> profileMarketingItems = new ArrayList<ProfileMarketingItem>();
		for (BaseItem item : getProfileMarketingObject().items)
		{
			profileMarketingItems.add((ProfileMarketingItem)item);
		}
		return profileMarketingItems;
	}

	public ProfileMarketingItem getProfileMarketing(int itemIndex)
	{
		return (ProfileMarketingItem)getProfileMarketingObject().items.get(itemIndex);
	}

	/**
	 * This is the last child lookup, under Table_TravelCategory. A child added to the constructor
	 * gets its accessors alongside these.
	 */
	public TravelCategoryObject getTravelCategoryObject()
	{
		return (TravelCategoryObject)getChildObject(TravelCategoryObject.Table_TravelCategory);
	}

	public ArrayList<TravelCategoryItem> getTravelCategoryItems()
	{
		ArrayList<TravelCategoryItem> travelCategoryItems = new ArrayList<TravelCategoryItem>();
		for (BaseItem item : getTravelCategoryObject().items)
		{
			travelCategoryItems.add((TravelCategoryItem)item);
		}
		return travelCategoryItems;
	}

	/**
	 * Returns null if the stored element is null, since a cast of null succeeds and no null check
	 * is made here.
	 */
	public TravelCategoryItem getTravelCategory(int itemIndex)
	{
		return (TravelCategoryItem)getTravelCategoryObject().items.get(itemIndex);
	}

	/**
	 * The profile type is one of only two fields with no IsNull flag. Its setter stores the int
	 * alone, and an unset item reads 0.
	 */
	private int _profileType_LinkCode;
	public int getProfileType_LinkCode() { return _profileType_LinkCode; }
	public void setProfileType_LinkCode(int value) { this._profileType_LinkCode = value; }

	/**
	 * _outsideRate is an int, so only whole numbers fit. Example: a new item gives 0 with
	 * getOutsideRateIsNull() true; after setOutsideRate(0) it gives 0 with the flag false.
	 */
	private int _outsideRate;
	public int getOutsideRate() { return _outsideRate; }
	public void setOutsideRate(int value) { this._outsideRate = value; this._outsideRateIsNull = false; }

	private int _CBPLookupItem_LinkNo;
	public int getCBPLookupItem_LinkNo() { return _CBPLookupItem_LinkNo; }
	public void setCBPLookupItem_LinkNo(int value) { this._CBPLookupItem_LinkNo = value; this._CBPLookupItem_LinkNoIsNull = false; }

	private int _GLBranch_LinkNo;
	public int getGLBranch_LinkNo() { return _GLBranch_LinkNo; }
	public void setGLBranch_LinkNo(int value) { this._GLBranch_LinkNo = value; this._GLBranch_LinkNoIsNull = false; }

	private int _CBNotesBlobType_LinkNo;
	public int getCBNotesBlobType_LinkNo() { return _CBNotesBlobType_LinkNo; }
	public void setCBNotesBlobType_LinkNo(int value) { this._CBNotesBlobType_LinkNo = value; this._CBNotesBlobType_LinkNoIsNull = false; }

	/**
	 * _GL2Rate and _rate1 are separate int fields with separate flags. Neither setter touches the
	 * other, and no arithmetic is done on them here.
	 */
	private int _GL2Rate;
	public int getGL2Rate() { return _GL2Rate; }
	public void setGL2Rate(int value) { this._GL2Rate = value; this._GL2RateIsNull = false; }

	private int _rate1;
	public int getRate1() { return _rate1; }
	public void setRate1(int value) { this._rate1 = value; this._rate1IsNull = false; }

	/**
	 * _privLabel_LinkNo2 and _privLabel_LinkNo1 are independent, as are _seg_LinkNo1 and
	 * _seg_LinkNo2 below. Setting one of a pair leaves its partner and that partner's flag
	 * unchanged.
	 */
	private int _privLabel_LinkNo2;
	public int getPrivLabel_LinkNo2() { return _privLabel_LinkNo2; }
	public void setPrivLabel_LinkNo2(int value) { this._privLabel_LinkNo2 = value; this._privLabel_LinkNo2IsNull = false; }

	private int _privLabel_LinkNo1;
	public int getPrivLabel_LinkNo1() { return _privLabel_LinkNo1; }
	public void setPrivLabel_LinkNo1(int value) { this._privLabel_LinkNo1 = value; this._privLabel_LinkNo1IsNull = false; }

	private int _seg_LinkNo1;
	public int getSeg_LinkNo1() { return _seg_LinkNo1; }
	public void setSeg_LinkNo1(int value) { this._seg_LinkNo1 = value; this._seg_LinkNo1IsNull = false; }

	private int _seg_LinkNo2;
	public int getSeg_LinkNo2() { return _seg_LinkNo2; }
	public void setSeg_LinkNo2(int value) { this._seg_LinkNo2 = value; this._seg_LinkNo2IsNull = false; }

	private int _branch_LinkNo;
	public int getBranch_LinkNo() { return _branch_LinkNo; }
	public void setBranch_LinkNo(int value) { this._branch_LinkNo = value; this._branch_LinkNoIsNull = false; }

	/**
	 * _GL2_LinkNo, _GL_LinkNo and _GLBranch_LinkNo are three separate ints, and this class keeps
	 * no rule linking their values.
	 */
	private int _GL2_LinkNo;
	public int getGL2_LinkNo() { return _GL2_LinkNo; }
	public void setGL2_LinkNo(int value) { this._GL2_LinkNo = value; this._GL2_LinkNoIsNull = false; }

	/**
	 * A primary agent link of 0 counts as assigned once setPrimaryAgent_LinkNo runs, because the
	 * flag, not the value, records assignment.
	 */
	private int _primaryAgent_LinkNo;
	public int getPrimaryAgent_LinkNo() { return _primaryAgent_LinkNo; }
	public void setPrimaryAgent_LinkNo(int value) { this._primaryAgent_LinkNo = value; this._primaryAgent_LinkNoIsNull = false; }

	private int _GL_LinkNo;
	public int getGL_LinkNo() { return _GL_LinkNo; }
	public void setGL_LinkNo(int value) { this._GL_LinkNo = value; this._GL_LinkNoIsNull = false; }

	/**
	 * The next three fields are long, so they hold values beyond the int maximum of 2,147,483,647
	 * that bounds the fields above.
	 */
	private long _creditLimit;
	public long getCreditLimit() { return _creditLimit; }
	public void setCreditLimit(long value) { this._creditLimit = value; this._creditLimitIsNull = false; }

	/**
	 * getProfileNo is what the example prints and sends as profile_LinkNo in its payment search.
	 * On a never-set item it returns 0 with getProfileNoIsNull() true.
	 */
	private long _profileNo;
	public long getProfileNo() { return _profileNo; }
	public void setProfileNo(long value) { this._profileNo = value; this._profileNoIsNull = false; }

	/**
	 * _unappliedBalance and _creditLimit are stored independently. Nothing here derives one from
	 * the other or compares the balance with the limit.
	 */
	private long _unappliedBalance;
	public long getUnappliedBalance() { return _unappliedBalance; }
	public void setUnappliedBalance(long value) { this._unappliedBalance = value; this._unappliedBalanceIsNull = false; }

	/**
	 * String fields start here. A null passed to a flagged setter is stored and still clears the
	 * flag. Example: setNotes(null) gives getNotes() null and getNotesIsNull() false.
	 */
	private String _notes;
	public String getNotes() { return _notes; }
	public void setNotes(String value) { this._notes = value; this._notesIsNull = false; }

	private String _airlineNo;
	public String getAirlineNo() { return _airlineNo; }
	public void setAirlineNo(String value) { this._airlineNo = value; this._airlineNoIsNull = false; }

	private String _vendorId;
	public String getVendorId() { return _vendorId; }
	public void setVendorId(String value) { this._vendorId = value; this._vendorIdIsNull = false; }

	private String _bankAccountNo;
	public String getBankAccountNo() { return _bankAccountNo; }
	public void setBankAccountNo(String value) { this._bankAccountNo = value; this._bankAccountNoIsNull = false; }

	/**
	 * _isActive is a String rather than a boolean, and any text is stored as given, with no check
	 * on its value.
	 */
	private String _isActive;
	public String getIsActive() { return _isActive; }
	public void setIsActive(String value) { this._isActive = value; this._isActiveIsNull = false; }

	private String _profileID;
	public String getProfileID() { return _profileID; }
	public void setProfileID(String value) { this._profileID = value; this._profileIDIsNull = false; }

	private String _miscEcoValue;
	public String getMiscEcoValue() { return _miscEcoValue; }
	public void setMiscEcoValue(String value) { this._miscEcoValue = value; this._miscEcoValueIsNull = false; }

	private String _CB_Notes;
	public String getCB_Notes() { return _CB_Notes; }
	public void setCB_Notes(String value) { this._CB_Notes = value; this._CB_NotesIsNull = false; }

	private String _altInterfaceID;
	public String getAltInterfaceID() { return _altInterfaceID; }
	public void setAltInterfaceID(String value) { this._altInterfaceID = value; this._altInterfaceIDIsNull = false; }

	private String _serviceProviderOnly;
	public String getServiceProviderOnly() { return _serviceProviderOnly; }
	public void setServiceProviderOnly(String value) { this._serviceProviderOnly = value; this._serviceProviderOnlyIsNull = false; }

	/**
	 * _firstName, _middleInit and _lastName are separate fields, and _name is never built from
	 * them in this class.
	 */
	private String _firstName;
	public String getFirstName() { return _firstName; }
	public void setFirstName(String value) { this._firstName = value; this._firstNameIsNull = false; }

	private String _PCC;
	public String getPCC() { return _PCC; }
	public void setPCC(String value) { this._PCC = value; this._PCCIsNull = false; }

	private String _webId;
	public String getWebId() { return _webId; }
	public void setWebId(String value) { this._webId = value; this._webIdIsNull = false; }

	/**
	 * setName is the second setter without a flag. It stores the value only, so a null name looks
	 * the same as one never set.
	 */
	private String _name;
	public String getName() { return _name; }
	public void setName(String value) { this._name = value; }

	private String _salutation;
	public String getSalutation() { return _salutation; }
	public void setSalutation(String value) { this._salutation = value; this._salutationIsNull = false; }

	private String _checkRemarks;
	public String getCheckRemarks() { return _checkRemarks; }
	public void setCheckRemarks(String value) { this._checkRemarks = value; this._checkRemarksIsNull = false; }

	private String _agencyRemarks;
	public String getAgencyRemarks() { return _agencyRemarks; }
	public void setAgencyRemarks(String value) { this._agencyRemarks = value; this._agencyRemarksIsNull = false; }

	private String _additionalName;
	public String getAdditionalName() { return _additionalName; }
	public void setAdditionalName(String value) { this._additionalName = value; this._additionalNameIsNull = false; }

	private String _lastName;
	public String getLastName() { return _lastName; }
	public void setLastName(String value) { this._lastName = value; this._lastNameIsNull = false; }

	private String _other;
	public String getOther() { return _other; }
	public void setOther(String value) { this._other = value; this._otherIsNull = false; }

	private String _preferredVendor;
	public String getPreferredVendor() { return _preferredVendor; }
	public void setPreferredVendor(String value) { this._preferredVendor = value; this._preferredVendorIsNull = false; }

	private String _title;
	public String getTitle() { return _title; }
	public void setTitle(String value) { this._title = value; this._titleIsNull = false; }

	/**
	 * _webPassword is a String held and returned exactly as set, and this class applies no
	 * transformation to it.
	 */
	private String _webPassword;
	public String getWebPassword() { return _webPassword; }
	public void setWebPassword(String value) { this._webPassword = value; this._webPasswordIsNull = false; }

	private String _payeeName;
	public String getPayeeName() { return _payeeName; }
	public void setPayeeName(String value) { this._payeeName = value; this._payeeNameIsNull = false; }

	private String _SPUniqueID;
	public String getSPUniqueID() { return _SPUniqueID; }
	public void setSPUniqueID(String value) { this._SPUniqueID = value; this._SPUniqueIDIsNull = false; }

	private String _interfaceID;
	public String getInterfaceID() { return _interfaceID; }
	public void setInterfaceID(String value) { this._interfaceID = value; this._interfaceIDIsNull = false; }

	private String _additionalNotes;
	public String getAdditionalNotes() { return _additionalNotes; }
	public void setAdditionalNotes(String value) { this._additionalNotes = value; this._additionalNotesIsNull = false; }

	/**
	 * _modifyBy, _createBy and the date fields below change only when their setters run; nothing
	 * in this class fills them automatically.
	 */
	private String _modifyBy;
	public String getModifyBy() { return _modifyBy; }
	public void setModifyBy(String value) { this._modifyBy = value; this._modifyByIsNull = false; }

	/**
	 * _courtesyTitle, _title and _salutation are three independent fields, so setting one leaves
	 * the others as they were.
	 */
	private String _courtesyTitle;
	public String getCourtesyTitle() { return _courtesyTitle; }
	public void setCourtesyTitle(String value) { this._courtesyTitle = value; this._courtesyTitleIsNull = false; }

	private String _bankRoutingNo;
	public String getBankRoutingNo() { return _bankRoutingNo; }
	public void setBankRoutingNo(String value) { this._bankRoutingNo = value; this._bankRoutingNoIsNull = false; }

	private String _createBy;
	public String getCreateBy() { return _createBy; }
	public void setCreateBy(String value) { this._createBy = value; this._createByIsNull = false; }

	private String _misc1;
	public String getMisc1() { return _misc1; }
	public void setMisc1(String value) { this._misc1 = value; this._misc1IsNull = false; }

	private String _referredBy;
	public String getReferredBy() { return _referredBy; }
	public void setReferredBy(String value) { this._referredBy = value; this._referredByIsNull = false; }

	private String _misc2;
	public String getMisc2() { return _misc2; }
	public void setMisc2(String value) { this._misc2 = value; this._misc2IsNull = false; }

	private String _businessType;
	public String getBusinessType() { return _businessType; }
	public void setBusinessType(String value) { this._businessType = value; this._businessTypeIsNull = false; }

	private String _middleInit;
	public String getMiddleInit() { return _middleInit; }
	public void setMiddleInit(String value) { this._middleInit = value; this._middleInitIsNull = false; }

	private String _stmtRemarks;
	public String getStmtRemarks() { return _stmtRemarks; }
	public void setStmtRemarks(String value) { this._stmtRemarks = value; this._stmtRemarksIsNull = false; }

	private String _travelPref;
	public String getTravelPref() { return _travelPref; }
	public void setTravelPref(String value) { this._travelPref = value; this._travelPrefIsNull = false; }

	/**
	 * _creationDate is a LocalDate, so it keeps a calendar date only, with no time or zone.
	 */
	private LocalDate _creationDate;
	public LocalDate getCreationDate() { return _creationDate; }
	public void setCreationDate(LocalDate value) { this._creationDate = value; this._creationDateIsNull = false; }

	/**
	 * Although the name mentions a time, _modifyDateTime is a LocalDate, as is _syncModDateTime
	 * below, so neither field keeps a time of day.
	 */
	private LocalDate _modifyDateTime;
	public LocalDate getModifyDateTime() { return _modifyDateTime; }
	public void setModifyDateTime(LocalDate value) { this._modifyDateTime = value; this._modifyDateTimeIsNull = false; }

	private LocalDate _syncModDateTime;
	public LocalDate getSyncModDateTime() { return _syncModDateTime; }
	public void setSyncModDateTime(LocalDate value) { this._syncModDateTime = value; this._syncModDateTimeIsNull = false; }

	/**
	 * Flags start here, each initialised to true. A flag turns false when its value setter runs
	 * and changes again only through its own setter.
	 */
	private boolean _notesIsNull = true;
	public boolean getNotesIsNull() { return _notesIsNull; }
	public void setNotesIsNull(boolean value) { this._notesIsNull = value; }

	private boolean _airlineNoIsNull = true;
	public boolean getAirlineNoIsNull() { return _airlineNoIsNull; }
	public void setAirlineNoIsNull(boolean value) { this._airlineNoIsNull = value; }

	/**
	 * Flag setters never touch the value. Example: setOutsideRate(5) then
	 * setOutsideRateIsNull(true) gives getOutsideRateIsNull() true while getOutsideRate() still
	 * returns 5.
	 */
	private boolean _outsideRateIsNull = true;
	public boolean getOutsideRateIsNull() { return _outsideRateIsNull; }
	public void setOutsideRateIsNull(boolean value) { this._outsideRateIsNull = value; }

	private boolean _vendorIdIsNull = true;
	public boolean getVendorIdIsNull() { return _vendorIdIsNull; }
	public void setVendorIdIsNull(boolean value) { this._vendorIdIsNull = value; }

	private boolean _bankAccountNoIsNull = true;
	public boolean getBankAccountNoIsNull() { return _bankAccountNoIsNull; }
	public void setBankAccountNoIsNull(boolean value) { this._bankAccountNoIsNull = value; }

	private boolean _CBPLookupItem_LinkNoIsNull = true;
	public boolean getCBPLookupItem_LinkNoIsNull() { return _CBPLookupItem_LinkNoIsNull; }
	public void setCBPLookupItem_LinkNoIsNull(boolean value) { this._CBPLookupItem_LinkNoIsNull = value; }

	private boolean _GLBranch_LinkNoIsNull = true;
	public boolean getGLBranch_LinkNoIsNull() { return _GLBranch_LinkNoIsNull; }
	public void setGLBranch_LinkNoIsNull(boolean value) { this._GLBranch_LinkNoIsNull = value; }

	private boolean _isActiveIsNull = true;
	public boolean getIsActiveIsNull() { return _isActiveIsNull; }
	public void setIsActiveIsNull(boolean value) { this._isActiveIsNull = value; }

	private boolean _profileIDIsNull = true;
	public boolean getProfileIDIsNull() { return _profileIDIsNull; }
	public void setProfileIDIsNull(boolean value) { this._profileIDIsNull = value; }

	/**
	 * _creditLimitIsNull separates an unset limit from an explicit 0, which getCreditLimit alone
	 * cannot show.
	 */
	private boolean _creditLimitIsNull = true;
	public boolean getCreditLimitIsNull() { return _creditLimitIsNull; }
	public void setCreditLimitIsNull(boolean value) { this._creditLimitIsNull = value; }

	private boolean _CBNotesBlobType_LinkNoIsNull = true;
	public boolean getCBNotesBlobType_LinkNoIsNull() { return _CBNotesBlobType_LinkNoIsNull; }
	public void setCBNotesBlobType_LinkNoIsNull(boolean value) { this._CBNotesBlobType_LinkNoIsNull = value; }

	private boolean _GL2RateIsNull = true;
	public boolean getGL2RateIsNull() { return _GL2RateIsNull; }
	public void setGL2RateIsNull(boolean value) { this._GL2RateIsNull = value; }

	private boolean _miscEcoValueIsNull = true;
	public boolean getMiscEcoValueIsNull() { return _miscEcoValueIsNull; }
	public void setMiscEcoValueIsNull(boolean value) { this._miscEcoValueIsNull = value; }

	private boolean _CB_NotesIsNull = true;
	public boolean getCB_NotesIsNull() { return _CB_NotesIsNull; }
	public void setCB_NotesIsNull(boolean value) { this._CB_NotesIsNull = value; }

	private boolean _rate1IsNull = true;
	public boolean getRate1IsNull() { return _rate1IsNull; }
	public void setRate1IsNull(boolean value) { this._rate1IsNull = value; }

	/**
	 * _creationDateIsNull turns false on setCreationDate even when null is passed, so the pair
	 * null and false means a null date was assigned.
	 */
	private boolean _creationDateIsNull = true;
	public boolean getCreationDateIsNull() { return _creationDateIsNull; }
	public void setCreationDateIsNull(boolean value) { this._creationDateIsNull = value; }

	private boolean _altInterfaceIDIsNull = true;
	public boolean getAltInterfaceIDIsNull() { return _altInterfaceIDIsNull; }
	public void setAltInterfaceIDIsNull(boolean value) { this._altInterfaceIDIsNull = value; }

	private boolean _serviceProviderOnlyIsNull = true;
	public boolean getServiceProviderOnlyIsNull() { return _serviceProviderOnlyIsNull; }
	public void setServiceProviderOnlyIsNull(boolean value) { this._serviceProviderOnlyIsNull = value; }

	/**
	 * _firstNameIsNull and _lastNameIsNull are independent, so a profile can report a set last
	 * name while its first name is still flagged unset.
	 */
	private boolean _firstNameIsNull = true;
	public boolean getFirstNameIsNull() { return _firstNameIsNull; }
	public void setFirstNameIsNull(boolean value) { this._firstNameIsNull = value; }

	private boolean _PCCIsNull = true;
	public boolean getPCCIsNull() { return _PCCIsNull; }
	public void setPCCIsNull(boolean value) { this._PCCIsNull = value; }

	private boolean _privLabel_LinkNo2IsNull = true;
	public boolean getPrivLabel_LinkNo2IsNull() { return _privLabel_LinkNo2IsNull; }
	public void setPrivLabel_LinkNo2IsNull(boolean value) { this._privLabel_LinkNo2IsNull = value; }

	private boolean _webIdIsNull = true;
	public boolean getWebIdIsNull() { return _webIdIsNull; }
	public void setWebIdIsNull(boolean value) { this._webIdIsNull = value; }

	private boolean _privLabel_LinkNo1IsNull = true;
	public boolean getPrivLabel_LinkNo1IsNull() { return _privLabel_LinkNo1IsNull; }
	public void setPrivLabel_LinkNo1IsNull(boolean value) { this._privLabel_LinkNo1IsNull = value; }

	/**
	 * _modifyDateTimeIsNull and _syncModDateTimeIsNull are separate, so setting one date does not
	 * clear the other's flag.
	 */
	private boolean _modifyDateTimeIsNull = true;
	public boolean getModifyDateTimeIsNull() { return _modifyDateTimeIsNull; }
	public void setModifyDateTimeIsNull(boolean value) { this._modifyDateTimeIsNull = value; }

	private boolean _seg_LinkNo1IsNull = true;
	public boolean getSeg_LinkNo1IsNull() { return _seg_LinkNo1IsNull; }
	public void setSeg_LinkNo1IsNull(boolean value) { this._seg_LinkNo1IsNull = value; }

	private boolean _seg_LinkNo2IsNull = true;
	public boolean getSeg_LinkNo2IsNull() { return _seg_LinkNo2IsNull; }
	public void setSeg_LinkNo2IsNull(boolean value) { this._seg_LinkNo2IsNull = value; }

	private boolean _salutationIsNull = true;
	public boolean getSalutationIsNull() { return _salutationIsNull; }
	public void setSalutationIsNull(boolean value) { this._salutationIsNull = value; }

	private boolean _checkRemarksIsNull = true;
	public boolean getCheckRemarksIsNull() { return _checkRemarksIsNull; }
	public void setCheckRemarksIsNull(boolean value) { this._checkRemarksIsNull = value; }

	private boolean _agencyRemarksIsNull = true;
	public boolean getAgencyRemarksIsNull() { return _agencyRemarksIsNull; }
	public void setAgencyRemarksIsNull(boolean value) { this._agencyRemarksIsNull = value; }

	private boolean _additionalNameIsNull = true;
	public boolean getAdditionalNameIsNull() { return _additionalNameIsNull; }
	public void setAdditionalNameIsNull(boolean value) { this._additionalNameIsNull = value; }

	/**
	 * The flags are not in the same order as the values above, so _branch_LinkNoIsNull sits far
	 * from _branch_LinkNo; match them by name.
	 */
	private boolean _branch_LinkNoIsNull = true;
	public boolean getBranch_LinkNoIsNull() { return _branch_LinkNoIsNull; }
	public void setBranch_LinkNoIsNull(boolean value) { this._branch_LinkNoIsNull = value; }

	private boolean _lastNameIsNull = true;
	public boolean getLastNameIsNull() { return _lastNameIsNull; }
	public void setLastNameIsNull(boolean value) { this._lastNameIsNull = value; }

	private boolean _otherIsNull = true;
	public boolean getOtherIsNull() { return _otherIsNull; }
	public void setOtherIsNull(boolean value) { this._otherIsNull = value; }

	private boolean _preferredVendorIsNull = true;
	public boolean getPreferredVendorIsNull() { return _preferredVendorIsNull; }
	public void setPreferredVendorIsNull(boolean value) { this._preferredVendorIsNull = value; }

	private boolean _GL2_LinkNoIsNull = true;
	public boolean getGL2_LinkNoIsNull() { return _GL2_LinkNoIsNull; }
	public void setGL2_LinkNoIsNull(boolean value) { this._GL2_LinkNoIsNull = value; }

	private boolean _titleIsNull = true;
	public boolean getTitleIsNull() { return _titleIsNull; }
	public void setTitleIsNull(boolean value) { this._titleIsNull = value; }

	/**
	 * _webPasswordIsNull turns false as soon as setWebPassword runs, whatever text, empty or null,
	 * it receives.
	 */
	private boolean _webPasswordIsNull = true;
	public boolean getWebPasswordIsNull() { return _webPasswordIsNull; }
	public void setWebPasswordIsNull(boolean value) { this._webPasswordIsNull = value; }

	private boolean _payeeNameIsNull = true;
	public boolean getPayeeNameIsNull() { return _payeeNameIsNull; }
	public void setPayeeNameIsNull(boolean value) { this._payeeNameIsNull = value; }

	private boolean _primaryAgent_LinkNoIsNull = true;
	public boolean getPrimaryAgent_LinkNoIsNull() { return _primaryAgent_LinkNoIsNull; }
	public void setPrimaryAgent_LinkNoIsNull(boolean value) { this._primaryAgent_LinkNoIsNull = value; }

	private boolean _syncModDateTimeIsNull = true;
	public boolean getSyncModDateTimeIsNull() { return _syncModDateTimeIsNull; }
	public void setSyncModDateTimeIsNull(boolean value) { this._syncModDateTimeIsNull = value; }

	private boolean _SPUniqueIDIsNull = true;
	public boolean getSPUniqueIDIsNull() { return _SPUniqueIDIsNull; }
	public void setSPUniqueIDIsNull(boolean value) { this._SPUniqueIDIsNull = value; }

	/**
	 * setProfileNoIsNull(false) on a new item makes the default 0 report as an assigned profile
	 * number without setProfileNo running.
	 */
	private boolean _profileNoIsNull = true;
	public boolean getProfileNoIsNull() { return _profileNoIsNull; }
	public void setProfileNoIsNull(boolean value) { this._profileNoIsNull = value; }

	private boolean _interfaceIDIsNull = true;
	public boolean getInterfaceIDIsNull() { return _interfaceIDIsNull; }
	public void setInterfaceIDIsNull(boolean value) { this._interfaceIDIsNull = value; }

	private boolean _additionalNotesIsNull = true;
	public boolean getAdditionalNotesIsNull() { return _additionalNotesIsNull; }
	public void setAdditionalNotesIsNull(boolean value) { this._additionalNotesIsNull = value; }

	private boolean _modifyByIsNull = true;
	public boolean getModifyByIsNull() { return _modifyByIsNull; }
	public void setModifyByIsNull(boolean value) { this._modifyByIsNull = value; }

	private boolean _courtesyTitleIsNull = true;
	public boolean getCourtesyTitleIsNull() { return _courtesyTitleIsNull; }
	public void setCourtesyTitleIsNull(boolean value) { this._courtesyTitleIsNull = value; }

	private boolean _bankRoutingNoIsNull = true;
	public boolean getBankRoutingNoIsNull() { return _bankRoutingNoIsNull; }
	public void setBankRoutingNoIsNull(boolean value) { this._bankRoutingNoIsNull = value; }

	/**
	 * _unappliedBalanceIsNull starts true even though getUnappliedBalance already returns 0, so
	 * read the flag before treating 0 as a real balance.
	 */
	private boolean _unappliedBalanceIsNull = true;
	public boolean getUnappliedBalanceIsNull() { return _unappliedBalanceIsNull; }
	public void setUnappliedBalanceIsNull(boolean value) { this._unappliedBalanceIsNull = value; }

	private boolean _createByIsNull = true;
	public boolean getCreateByIsNull() { return _createByIsNull; }
	public void setCreateByIsNull(boolean value) { this._createByIsNull = value; }

	/**
	 * _misc1IsNull and _misc2IsNull belong to separate fields, so setting _misc1 leaves
	 * _misc2IsNull true.
	 */
	private boolean _misc1IsNull = true;
	public boolean getMisc1IsNull() { return _misc1IsNull; }
	public void setMisc1IsNull(boolean value) { this._misc1IsNull = value; }

	private boolean _referredByIsNull = true;
	public boolean getReferredByIsNull() { return _referredByIsNull; }
	public void setReferredByIsNull(boolean value) { this._referredByIsNull = value; }

	private boolean _misc2IsNull = true;
	public boolean getMisc2IsNull() { return _misc2IsNull; }
	public void setMisc2IsNull(boolean value) { this._misc2IsNull = value; }

	/**
	 * _GL_LinkNoIsNull tracks only _GL_LinkNo; the GL2 and GLBranch links have their own flags.
	 */
	private boolean _GL_LinkNoIsNull = true;
	public boolean getGL_LinkNoIsNull() { return _GL_LinkNoIsNull; }
	public void setGL_LinkNoIsNull(boolean value) { this._GL_LinkNoIsNull = value; }

	private boolean _businessTypeIsNull = true;
	public boolean getBusinessTypeIsNull() { return _businessTypeIsNull; }
	public void setBusinessTypeIsNull(boolean value) { this._businessTypeIsNull = value; }

	private boolean _middleInitIsNull = true;
	public boolean getMiddleInitIsNull() { return _middleInitIsNull; }
	public void setMiddleInitIsNull(boolean value) { this._middleInitIsNull = value; }

	private boolean _stmtRemarksIsNull = true;
	public boolean getStmtRemarksIsNull() { return _stmtRemarksIsNull; }
	public void setStmtRemarksIsNull(boolean value) { this._stmtRemarksIsNull = value; }

	/**
	 * This is the last flag. setTravelPrefIsNull(true) marks the preference unset again, yet
	 * getTravelPref keeps returning the text last stored.
	 */
	private boolean _travelPrefIsNull = true;
	public boolean getTravelPrefIsNull() { return _travelPrefIsNull; }
	public void setTravelPrefIsNull(boolean value) { this._travelPrefIsNull = value; }

}
