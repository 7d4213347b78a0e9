/*
 * Holds a category link, profile link, code link and checked string for one entry, tied to its
 * parent update object. All fields except the code link carry an IsNull flag that starts true. The
 * value setter clears the flag, and the flag setter can set it directly.
 */
package com.zendanix.trams.appserver.client;

public class ProfileMarketingItem extends BaseItem {

	private int _category_LinkNo; private boolean _category_LinkNoIsNull = true;
	private long _profile_LinkNo; private boolean _profile_LinkNoIsNull = true;
	/**
	 * Has no IsNull flag, so it reads 0 until set, and a stored 0 cannot be told apart from unset.
	 */
	private long _code_LinkNo; 
	private String _checked; private boolean _checkedIsNull = true;
	
	public ProfileMarketingItem(BaseUpdateObject parentObject) {
		super(parentObject);
	}

	// fields
	
	public int  getCategory_LinkNo() { return this._category_LinkNo; }
	public void setCategory_LinkNo(int value) { this._category_LinkNo = value; this._category_LinkNoIsNull = false;; }
	public boolean getCategory_LinkNoIsNull() { return this._category_LinkNoIsNull; }			
	public void setCategory_LinkNoIsNull(boolean isNull) { this._category_LinkNoIsNull = isNull; }
		
	public long getProfile_LinkNo() { return this._profile_LinkNo; }
	public void setProfile_LinkNo(long value) { this._profile_LinkNo = value; this._profile_LinkNoIsNull = false;; }
	public boolean getProfile_LinkNoIsNull() { return this._profile_LinkNoIsNull; }			
	public void setProfile_LinkNoIsNull(boolean isNull) { this._profile_LinkNoIsNull = isNull; }
	
	public long getCode_LinkNo() { return this._code_LinkNo; }
	public void setCode_LinkNo(long value) { this._code_LinkNo = value; }
	
	public String getChecked() { return this._checked; }
	/**
	 * Stores any string, null included, and marks it present; nothing here limits which strings
	 * are allowed.
	 */
	public void setChecked(String value) { this._checked = value; this._checkedIsNull = false;; }
	public boolean getCheckedIsNull() { return this._checkedIsNull; }			
	public void setCheckedIsNull(boolean isNull) { this._checkedIsNull = isNull; }
	
    

}
