/*
 * Holds the values of one row kept in a MoreFieldObject's list across six columns. Each column is
 * paired with a flag that starts true and that the matching setter clears, so the flags record
 * which columns a caller has filled in since construction.
 */
package com.zendanix.trams.appserver.client;

public class MoreFieldItem extends BaseItem {

    /**
     * Called by MoreFieldObject.newItem with that collection as parent; numbers start at 0,
     * strings at null and flags at true.
     */
    public MoreFieldItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	private int _resCardMoreFieldCat_LinkNo;
    public int getResCardMoreFieldCat_LinkNo() {
        return _resCardMoreFieldCat_LinkNo;
    }
    public void setResCardMoreFieldCat_LinkNo(int value) {
        _resCardMoreFieldCat_LinkNo = value;
        // After setResCardMoreFieldCat_LinkNo(0) the flag is false even though the value equals
        // its default, which is how a real zero is told apart from an unset column.
        _resCardMoreFieldCat_LinkNoIsNull = false;
    }
	private long _resCard_LinkNo;
    public long getResCard_LinkNo() {
        return _resCard_LinkNo;
    }
    public void setResCard_LinkNo(long value) {
        _resCard_LinkNo = value;
        _resCard_LinkNoIsNull = false;
    }
	private long _reservation_LinkNo;
    public long getReservation_LinkNo() {
        return _reservation_LinkNo;
    }
    public void setReservation_LinkNo(long value) {
        _reservation_LinkNo = value;
        _reservation_LinkNoIsNull = false;
    }
	private long _resCardMoreFieldNo;
    public long getResCardMoreFieldNo() {
        return _resCardMoreFieldNo;
    }
    public void setResCardMoreFieldNo(long value) {
        _resCardMoreFieldNo = value;
        _resCardMoreFieldNoIsNull = false;
    }
	private String _printOnInvoice;
    public String getPrintOnInvoice() {
        return _printOnInvoice;
    }
    public void setPrintOnInvoice(String value) {
        _printOnInvoice = value;
        // The flag is cleared even for a null argument.
        _printOnInvoiceIsNull = false;
    }
	private String _fieldValue;
    public String getFieldValue() {
        return _fieldValue;
    }
    public void setFieldValue(String value) {
        _fieldValue = value;
        _fieldValueIsNull = false;
    }

	private boolean _resCard_LinkNoIsNull = true;
    public boolean getResCard_LinkNoIsNull() {
        return _resCard_LinkNoIsNull;
    }
    public void setResCard_LinkNoIsNull(boolean value) {
        _resCard_LinkNoIsNull = value;
    }

	private boolean _resCardMoreFieldCat_LinkNoIsNull = true;
    public boolean getResCardMoreFieldCat_LinkNoIsNull() {
        return _resCardMoreFieldCat_LinkNoIsNull;
    }
    public void setResCardMoreFieldCat_LinkNoIsNull(boolean value) {
        _resCardMoreFieldCat_LinkNoIsNull = value;
    }

	private boolean _printOnInvoiceIsNull = true;
    public boolean getPrintOnInvoiceIsNull() {
        return _printOnInvoiceIsNull;
    }
    public void setPrintOnInvoiceIsNull(boolean value) {
        // Flag setters change only the flag; the value stays and its getter still returns it.
        _printOnInvoiceIsNull = value;
    }

	private boolean _reservation_LinkNoIsNull = true;
    public boolean getReservation_LinkNoIsNull() {
        return _reservation_LinkNoIsNull;
    }
    public void setReservation_LinkNoIsNull(boolean value) {
        _reservation_LinkNoIsNull = value;
    }

	private boolean _resCardMoreFieldNoIsNull = true;
    public boolean getResCardMoreFieldNoIsNull() {
        return _resCardMoreFieldNoIsNull;
    }
    public void setResCardMoreFieldNoIsNull(boolean value) {
        _resCardMoreFieldNoIsNull = value;
    }

	private boolean _fieldValueIsNull = true;
    public boolean getFieldValueIsNull() {
        return _fieldValueIsNull;
    }
    public void setFieldValueIsNull(boolean value) {
        _fieldValueIsNull = value;
    }
}
