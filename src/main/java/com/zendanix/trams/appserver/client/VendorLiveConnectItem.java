/*
 * One vendor live-connect row inside a parent update object, holding a live-connect link number, a
 * profile link number, a provider name and a vendor code. Each property pairs a value with an
 * IsNull flag that starts true, so a fresh row reads as all-null even though its numbers are 0 and
 * its strings null.
 */
package com.zendanix.trams.appserver.client;

public class VendorLiveConnectItem extends BaseItem
{
  public VendorLiveConnectItem(BaseUpdateObject parentObject)
  {
    super(parentObject);
  }

  
  private long _liveConnect_LinkNo;
  public long getLiveConnect_LinkNo()
  {
      return _liveConnect_LinkNo;
  }
  /**
   * Value setters clear the matching IsNull flag; calling a flag setter with true later marks the
   * property null again without wiping the stored value.
   */
  public void setLiveConnect_LinkNo(long value)
  {
      _liveConnect_LinkNo = value;
      _liveConnect_LinkNoIsNull = false;
  }
  private long _profile_LinkNo;
  public long getProfile_LinkNo()
  {
      return _profile_LinkNo;
  }
  public void setProfile_LinkNo(long value)
  {
      _profile_LinkNo = value;
      _profile_LinkNoIsNull = false;
  }
  private String _liveConnectProviderName;
  public String getLiveConnectProviderName()
  {
      return _liveConnectProviderName;
  }
  /**
   * Passing a null string still clears the flag, so the row then reports the name as present.
   */
  public void setLiveConnectProviderName(String value)
  {
      _liveConnectProviderName = value;
      _liveConnectProviderNameIsNull = false;
  }
  private String _vendorCode;
  public String getVendorCode()
  {
      return _vendorCode;
  }
  public void setVendorCode(String value)
  {
      _vendorCode = value;
      _vendorCodeIsNull = false;
  }


  private boolean _liveConnect_LinkNoIsNull = true;
  public boolean getLiveConnect_LinkNoIsNull()
  {
      return _liveConnect_LinkNoIsNull;
  }
  public void setLiveConnect_LinkNoIsNull(boolean value)
  {
      _liveConnect_LinkNoIsNull = value;
  }
  private boolean _profile_LinkNoIsNull = true;
  public boolean getProfile_LinkNoIsNull()
  {
      return _profile_LinkNoIsNull;
  }
  public void setProfile_LinkNoIsNull(boolean value)
  {
      _profile_LinkNoIsNull = value;
  }
  private boolean _liveConnectProviderNameIsNull = true;
  public boolean getLiveConnectProviderNameIsNull()
  {
      return _liveConnectProviderNameIsNull;
  }
  public void setLiveConnectProviderNameIsNull(boolean value)
  {
      _liveConnectProviderNameIsNull = value;
  }
  private boolean _vendorCodeIsNull = true;
  public boolean getVendorCodeIsNull()
  {
      return _vendorCodeIsNull;
  }
  public void setVendorCodeIsNull(boolean value)
  {
      _vendorCodeIsNull = value;
  }
}
