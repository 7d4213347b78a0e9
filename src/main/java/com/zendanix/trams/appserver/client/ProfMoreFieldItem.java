/*
 * Holds one entry's values as a ProfMoreFieldItem attached to its parent update object. Each field
 * except the category link has a paired IsNull flag that starts true and is cleared by the value
 * setter. Callers can therefore tell an unset value from a real 0 or null.
 */
package com.zendanix.trams.appserver.client;

public class ProfMoreFieldItem extends BaseItem {

	
	/**
	 * Has no IsNull flag, so an unset value reads as 0, the same as an explicit 0.
	 */
	private int _moreFieldCat_LinkNo;	
	private long _profMoreFieldNo; private boolean _profMoreFieldNoIsNull = true;
	private long _profile_LinkNo; private boolean _profile_LinkNoIsNull = true;
	private String _fieldValue; private boolean _fieldValueIsNull = true;

	public ProfMoreFieldItem(BaseUpdateObject parentObject) {
		super(parentObject);
	}	
	
	// fields
	
	public int getMoreFieldCat_LinkNo() { return this._moreFieldCat_LinkNo; }
	public void setMoreFieldCat_LinkNo(int value) { this._moreFieldCat_LinkNo = value; }
	
	public long getProfMoreFieldNo() { return this._profMoreFieldNo; }
	/**
	 * Setting a value clears the flag. Setting the flag back to true later keeps the stored value,
	 * so getProfMoreFieldNo still returns it.
	 */
	public void setProfMoreFieldNo(long value) { this._profMoreFieldNo = value; this._profMoreFieldNoIsNull = false;; }
	public boolean getProfMoreFieldNoIsNull() { return this._profMoreFieldNoIsNull; }			
	public void setProfMoreFieldNoIsNull(boolean isNull) { this._profMoreFieldNoIsNull = isNull; }
		
	public long getProfile_LinkNo() { return this._profile_LinkNo; }
	public void setProfile_LinkNo(long value) { this._profile_LinkNo = value; this._profile_LinkNoIsNull = false;; }
	public boolean getProfile_LinkNoIsNull() { return this._profile_LinkNoIsNull; }			
	public void setProfile_LinkNoIsNull(boolean isNull) { this._profile_LinkNoIsNull = isNull; }
	
	public String getFieldValue() { return this._fieldValue; }
	/**
	 * setFieldValue(null) still clears the flag, which leaves a null value marked as present.
	 */
	public void setFieldValue(String value) { this._fieldValue = value; this._fieldValueIsNull = false;; }
	public boolean getFieldValueIsNull() { return this._fieldValueIsNull; }			
	public void setFieldValueIsNull(boolean isNull) { this._fieldValueIsNull = isNull; }
	
	
	
	
}
