/*
 * Holds a profile link number, a provider link number, and name and identifier strings for one
 * entry, attached to its parent update object. Every field pairs with an IsNull flag that starts
 * true. The value setter stores the value and clears its flag, while the flag setter changes only
 * the flag. Check the flag first, since an unset long reads as 0 and an unset String as null.
 */
package com.zendanix.trams.appserver.client;

public class ProfProvLinkItem extends BaseItem {

	/**
	 * Both link numbers are long and default to 0 before any set, so the flag is the only sign
	 * that a value was given.
	 */
	private long _profile_LinkNo; private boolean _profile_LinkNoIsNull = true;
	private long _provider_LinkNo; private boolean _provider_LinkNoIsNull = true;
	private String _firstName; private boolean _firstNameIsNull = true;
	private String _lastName; private boolean _lastNameIsNull = true;
	private String _name; private boolean _nameIsNull = true;
	private String _vendorId; private boolean _vendorIdIsNull = true;
	private String _interfaceID; private boolean _interfaceIDIsNull = true;
	
	public ProfProvLinkItem(BaseUpdateObject parentObject) {
		super(parentObject);
	}

	// fields
	
	public long getProfile_LinkNo() { return this._profile_LinkNo; }
	/**
	 * For example, setProfile_LinkNo(42) makes the getter return 42 and getProfile_LinkNoIsNull
	 * return false. A later setProfile_LinkNoIsNull(true) flips only the flag, and the getter
	 * still returns 42.
	 */
	public void setProfile_LinkNo(long value) { this._profile_LinkNo = value; this._profile_LinkNoIsNull = false;; }
	public boolean getProfile_LinkNoIsNull() { return this._profile_LinkNoIsNull; }			
	public void setProfile_LinkNoIsNull(boolean isNull) { this._profile_LinkNoIsNull = isNull; }
	
	public long getProvider_LinkNo() { return this._provider_LinkNo; }
	public void setProvider_LinkNo(long value) { this._provider_LinkNo = value; this._provider_LinkNoIsNull = false;; }
	public boolean getProvider_LinkNoIsNull() { return this._provider_LinkNoIsNull; }			
	public void setProvider_LinkNoIsNull(boolean isNull) { this._provider_LinkNoIsNull = isNull; }
	
	public String getFirstName() { return this._firstName; }
	/**
	 * Passing null clears the flag too, so a null first name can be marked present. The flag
	 * records whether the setter ran, not what the value holds.
	 */
	public void setFirstName(String value) { this._firstName = value; this._firstNameIsNull = false;; }
	public boolean getFirstNameIsNull() { return this._firstNameIsNull; }			
	public void setFirstNameIsNull(boolean isNull) { this._firstNameIsNull = isNull; }
	
	public String getLastName() { return this._lastName; }
	public void setLastName(String value) { this._lastName = value; this._lastNameIsNull = false;; }
	public boolean getLastNameIsNull() { return this._lastNameIsNull; }			
	public void setLastNameIsNull(boolean isNull) { this._lastNameIsNull = isNull; }
	
	public String getName() { return this._name; }
	public void setName(String value) { this._name = value; this._nameIsNull = false;; }
	public boolean getNameIsNull() { return this._nameIsNull; }			
	public void setNameIsNull(boolean isNull) { this._nameIsNull = isNull; }
	
	public String getVendorId() { return this._vendorId; }
	public void setVendorId(String value) { this._vendorId = value; this._vendorIdIsNull = false;; }
	public boolean getVendorIdIsNull() { return this._vendorIdIsNull; }			
	public void setVendorIdIsNull(boolean isNull) { this._vendorIdIsNull = isNull; }

	public String getInterfaceID() { return this._interfaceID; }
	public void setInterfaceID(String value) { this._interfaceID = value; this._interfaceIDIsNull = false;; }
	public boolean getInterfaceIDIsNull() { return this._interfaceIDIsNull; }			
	public void setInterfaceIDIsNull(boolean isNull) { this._interfaceIDIsNull = isNull; }
	
}
