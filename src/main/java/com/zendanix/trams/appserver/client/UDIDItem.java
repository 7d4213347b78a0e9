/*
 * One UDID row within a parent update object: booking link number, UDID number and UDID text, each
 * paired with an IsNull flag.
 */
package com.zendanix.trams.appserver.client;

public class UDIDItem extends BaseItem
{
  public UDIDItem(BaseUpdateObject parentObject)
  {
    super(parentObject);
  }

  
  /**
   * Every value setter below clears its property's IsNull flag; the flags start true, so an unset
   * property reads as null while its getter returns 0 or null.
   */
  private long _booking_LinkNo;
  public long getBooking_LinkNo()
  {
      return _booking_LinkNo;
  }
  public void setBooking_LinkNo(long value)
  {
      _booking_LinkNo = value;
      _booking_LinkNoIsNull = false;
  }
  private long _UDIDNo;
  public long getUDIDNo()
  {
      return _UDIDNo;
  }
  public void setUDIDNo(long value)
  {
      _UDIDNo = value;
      _UDIDNoIsNull = false;
  }
  private String _UDID;
  public String getUDID()
  {
      return _UDID;
  }
  public void setUDID(String value)
  {
      _UDID = value;
      _UDIDIsNull = false;
  }


  private boolean _booking_LinkNoIsNull = true;
  public boolean getBooking_LinkNoIsNull()
  {
      return _booking_LinkNoIsNull;
  }
  public void setBooking_LinkNoIsNull(boolean value)
  {
      _booking_LinkNoIsNull = value;
  }
  private boolean _UDIDNoIsNull = true;
  public boolean getUDIDNoIsNull()
  {
      return _UDIDNoIsNull;
  }
  public void setUDIDNoIsNull(boolean value)
  {
      _UDIDNoIsNull = value;
  }
  private boolean _UDIDIsNull = true;
  public boolean getUDIDIsNull()
  {
      return _UDIDIsNull;
  }
  /**
   * Setting a flag leaves the stored value in place; only the flag changes.
   */
  public void setUDIDIsNull(boolean value)
  {
      _UDIDIsNull = value;
  }
}
