/*
 * Holds the values of one row kept in a MarketingObject's list. Every column has a null flag that
 * starts true and that its setter clears, so a row reports unset columns until each setter has
 * been called once.
 */
package com.zendanix.trams.appserver.client;

public class MarketingItem extends BaseItem {

    public MarketingItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	private int _marketingType_LinkNo;
    public int getMarketingType_LinkNo() {
        return _marketingType_LinkNo;
    }
    public void setMarketingType_LinkNo(int value) {
        _marketingType_LinkNo = value;
        // Any call clears the flag, so setMarketingType_LinkNo(0) makes the column count as set to
        // zero rather than unset.
        _marketingType_LinkNoIsNull = false;
    }
	private long _profile_LinkNo;
    public long getProfile_LinkNo() {
        return _profile_LinkNo;
    }
    public void setProfile_LinkNo(long value) {
        _profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }
	private long _marketingNo;
    public long getMarketingNo() {
        return _marketingNo;
    }
    public void setMarketingNo(long value) {
        _marketingNo = value;
        _marketingNoIsNull = false;
    }
	private String _marketingValue;
    public String getMarketingValue() {
        return _marketingValue;
    }
    public void setMarketingValue(String value) {
        _marketingValue = value;
        // Passing a null string still sets the flag false.
        _marketingValueIsNull = false;
    }

	private boolean _marketingType_LinkNoIsNull = true;
    public boolean getMarketingType_LinkNoIsNull() {
        return _marketingType_LinkNoIsNull;
    }
    /**
     * Restoring the flag to true keeps the stored number in place.
     */
    public void setMarketingType_LinkNoIsNull(boolean value) {
        _marketingType_LinkNoIsNull = value;
    }

	private boolean _marketingValueIsNull = true;
    public boolean getMarketingValueIsNull() {
        return _marketingValueIsNull;
    }
    public void setMarketingValueIsNull(boolean value) {
        _marketingValueIsNull = value;
    }

	private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() {
        return _profile_LinkNoIsNull;
    }
    public void setProfile_LinkNoIsNull(boolean value) {
        _profile_LinkNoIsNull = value;
    }

	private boolean _marketingNoIsNull = true;
    public boolean getMarketingNoIsNull() {
        return _marketingNoIsNull;
    }
    public void setMarketingNoIsNull(boolean value) {
        _marketingNoIsNull = value;
    }
}
