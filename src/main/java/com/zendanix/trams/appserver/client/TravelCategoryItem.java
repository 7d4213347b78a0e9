/*
 * One row of travel category data held by a parent update object: a travel category link number
 * and a profile link number, each paired with an IsNull flag that starts true.
 */
package com.zendanix.trams.appserver.client;

public class TravelCategoryItem extends BaseItem
{
  public TravelCategoryItem(BaseUpdateObject parentObject)
  {
    super(parentObject);
  }

  

  private int _travelCategory_LinkNo;
  public int getTravelCategory_LinkNo()
  {
      return _travelCategory_LinkNo;
  }
  /**
   * Each value setter also clears its IsNull flag, so a row reads as null until a value is set,
   * even when that value equals the default 0.
   */
  public void setTravelCategory_LinkNo(int value)
  {
      _travelCategory_LinkNo = value;
      _travelCategory_LinkNoIsNull = false;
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
  private boolean _travelCategory_LinkNoIsNull = true;
  public boolean getTravelCategory_LinkNoIsNull()
  {
      return _travelCategory_LinkNoIsNull;
  }
  public void setTravelCategory_LinkNoIsNull(boolean value)
  {
      _travelCategory_LinkNoIsNull = value;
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
}
