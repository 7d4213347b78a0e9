/*
 * Holds one agent rate row as typed values. Each value is paired with a null flag so that an unset
 * column can be told apart from a zero. Every flag starts true, and each value setter stores its
 * value and then clears its flag. The flag setters change only the flag and leave the stored value
 * as it is. The item is built with the object that owns it, which is passed up to the base item as
 * its parent.
 */
package com.zendanix.trams.appserver.client;

public class AgentRateItem extends BaseItem
{
    /**
     * The parent must be a BaseUpdateObject here, and the base constructor records it as the
     * item's parent object.
     */
    public AgentRateItem(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    //==============================================================================
    //
    // Property access
    //
    //==============================================================================

    private int _insideAmt;
    /**
     * Returns 0 while the column is still null, so check getInsideAmtIsNull before treating 0 as a
     * real amount.
     */
    public int getInsideAmt() { return _insideAmt; }
    public void setInsideAmt(int value) { _insideAmt = value; setInsideAmtIsNull(false);  }

    private int _outsideAmt;
    public int getOutsideAmt() { return _outsideAmt; }
    public void setOutsideAmt(int value) { _outsideAmt = value; setOutsideAmtIsNull(false); }

    private int _travelType_LinkNo;
    public int getTravelType_LinkNo() { return _travelType_LinkNo; }
    public void setTravelType_LinkNo(int value) { _travelType_LinkNo = value; setTravelType_LinkNoIsNull(false); }

    private int _outsideRate;
    public int getOutsideRate() { return _outsideRate; }
    public void setOutsideRate(int value) { _outsideRate = value; setOutsideRateIsNull(false); }

    private int _insideRate;
    public int getInsideRate() { return _insideRate; }
    public void setInsideRate(int value) { _insideRate = value; setInsideRateIsNull(false); }

    //==============================================================================
    //
    // Foreign fields access
    //
    //==============================================================================

    private long _profile_LinkNo;
    /**
     * Held as a long, unlike the int link number above; like the other values it reads 0 until
     * set.
     */
    public long getProfile_LinkNo() { return _profile_LinkNo; }
    public void setProfile_LinkNo(long value) { _profile_LinkNo = value; setProfile_LinkNoIsNull(false); }

    /**
     * Starts true, and only setInsideAmt or this flag's own setter change it; setting it back to
     * true does not zero the amount.
     */
    private boolean _insideAmtIsNull = true;
    public boolean getInsideAmtIsNull() { return _insideAmtIsNull; }
    public void setInsideAmtIsNull(boolean value) { _insideAmtIsNull = value; }

    private boolean _outsideAmtIsNull = true;
    public boolean getOutsideAmtIsNull() { return _outsideAmtIsNull; }
    public void setOutsideAmtIsNull(boolean value) { _outsideAmtIsNull = value; }

    private boolean _travelType_LinkNoIsNull = true;
    public boolean getTravelType_LinkNoIsNull() { return _travelType_LinkNoIsNull; }
    public void setTravelType_LinkNoIsNull(boolean value) { _travelType_LinkNoIsNull = value; }

    private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
    public void setProfile_LinkNoIsNull(boolean value) { _profile_LinkNoIsNull = value; }

    private boolean _outsideRateIsNull = true;
    public boolean getOutsideRateIsNull() { return _outsideRateIsNull; }
    public void setOutsideRateIsNull(boolean value) { _outsideRateIsNull = value; }

    private boolean _insideRateIsNull = true;
    public boolean getInsideRateIsNull() { return _insideRateIsNull; }
    public void setInsideRateIsNull(boolean value) { _insideRateIsNull = value; }
}
