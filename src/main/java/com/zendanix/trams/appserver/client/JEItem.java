/*
 * Holds the header values of one row kept in a JEObject's list, together with its own JEDtlObject
 * collection of detail rows stored in the BaseItem child map under the "JEDtl" key. The detail
 * accessors all fetch that child by the same key and cast it, so they depend on the constructor
 * having registered it. Nullable columns follow the same pattern as the detail rows: a flag that
 * starts true and is cleared by the value setter.
 */
package com.zendanix.trams.appserver.client;

import java.time.LocalDate;
import java.util.ArrayList;

public class JEItem extends BaseItem {

    public JEItem(BaseUpdateObject parentObject) {
        super(parentObject);
		// The detail collection is registered once per header row, at construction, and is built
		// with the same parentObject this row received rather than with the row itself.
		childObjects.put(JEDtlObject.Table_JEDtl, new JEDtlObject(parentObject));
    }
	
	public JEDtlObject getJEDtlObject() {
		return (JEDtlObject)getChildObject(JEDtlObject.Table_JEDtl);
	}
	public ArrayList<JEDtlItem> getJEDtlItems() {		
		ArrayList<JEDtlItem> JEDtlItems = new ArrayList<>();
		// Reads the child's items directly and copies the references into a fresh list, so the
		// result holds the detail rows present at the time of the call.
		for (BaseItem item: getJEDtlObject().items) {
			JEDtlItems.add((JEDtlItem)item);
		}
		return JEDtlItems;
	}
	public JEDtlItem getJEDtl(int itemIndex) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus one of the detail
		// list.
		return (JEDtlItem)getJEDtlObject().items.get(itemIndex);
	}
	
	/**
	 * JEType_LinkNo has no null flag, so its setter only stores the value, and 0 means either zero
	 * or never set.
	 */
	private int _JEType_LinkNo;
    public int getJEType_LinkNo() {
        return _JEType_LinkNo;
    }
    public void setJEType_LinkNo(int value) {
        _JEType_LinkNo = value;
    }
	private long _paymentNo;
    public long getPaymentNo() {
        return _paymentNo;
    }
    public void setPaymentNo(long value) {
        _paymentNo = value;
        _paymentNoIsNull = false;
    }
	private long _payableNo;
    public long getPayableNo() {
        return _payableNo;
    }
    public void setPayableNo(long value) {
        _payableNo = value;
        _payableNoIsNull = false;
    }
	private long _JERecordNo;
    public long getJERecordNo() {
        return _JERecordNo;
    }
    public void setJERecordNo(long value) {
        _JERecordNo = value;
        _JERecordNoIsNull = false;
    }
	private String _code;
    public String getCode() {
        return _code;
    }
    public void setCode(String value) {
        _code = value;
        _codeIsNull = false;
    }
	private String _postedByBranch;
    public String getPostedByBranch() {
        return _postedByBranch;
    }
    public void setPostedByBranch(String value) {
        _postedByBranch = value;
        _postedByBranchIsNull = false;
    }
	private String _JEGroup;
    public String getJEGroup() {
        return _JEGroup;
    }
    public void setJEGroup(String value) {
        _JEGroup = value;
        _JEGroupIsNull = false;
    }
	private String _remarks;
    public String getRemarks() {
        return _remarks;
    }
    public void setRemarks(String value) {
        _remarks = value;
        _remarksIsNull = false;
    }
	private LocalDate _postDate;
    public LocalDate getPostDate() {
        return _postDate;
    }
    public void setPostDate(LocalDate value) {
        // A null date passed here still clears the flag, so getPostDateIsNull() reports whether
        // the setter ran, not whether a date is held.
        _postDate = value;
        _postDateIsNull = false;
    }
	private LocalDate _creationDate;
    public LocalDate getCreationDate() {
        return _creationDate;
    }
    public void setCreationDate(LocalDate value) {
        _creationDate = value;
        _creationDateIsNull = false;
    }

	private boolean _paymentNoIsNull = true;
    public boolean getPaymentNoIsNull() {
        return _paymentNoIsNull;
    }
    public void setPaymentNoIsNull(boolean value) {
        _paymentNoIsNull = value;
    }

	private boolean _payableNoIsNull = true;
    public boolean getPayableNoIsNull() {
        return _payableNoIsNull;
    }
    public void setPayableNoIsNull(boolean value) {
        _payableNoIsNull = value;
    }

	private boolean _codeIsNull = true;
    public boolean getCodeIsNull() {
        return _codeIsNull;
    }
    public void setCodeIsNull(boolean value) {
        _codeIsNull = value;
    }

	private boolean _postedByBranchIsNull = true;
    public boolean getPostedByBranchIsNull() {
        return _postedByBranchIsNull;
    }
    public void setPostedByBranchIsNull(boolean value) {
        _postedByBranchIsNull = value;
    }

	private boolean _postDateIsNull = true;
    public boolean getPostDateIsNull() {
        return _postDateIsNull;
    }
    /**
     * Setting the flag back to true does not reset the date, which getPostDate keeps returning.
     */
    public void setPostDateIsNull(boolean value) {
        _postDateIsNull = value;
    }

	private boolean _creationDateIsNull = true;
    public boolean getCreationDateIsNull() {
        return _creationDateIsNull;
    }
    public void setCreationDateIsNull(boolean value) {
        _creationDateIsNull = value;
    }

	private boolean _JEGroupIsNull = true;
    public boolean getJEGroupIsNull() {
        return _JEGroupIsNull;
    }
    public void setJEGroupIsNull(boolean value) {
        _JEGroupIsNull = value;
    }

	private boolean _JERecordNoIsNull = true;
    public boolean getJERecordNoIsNull() {
        return _JERecordNoIsNull;
    }
    public void setJERecordNoIsNull(boolean value) {
        _JERecordNoIsNull = value;
    }

	private boolean _remarksIsNull = true;
    public boolean getRemarksIsNull() {
        return _remarksIsNull;
    }
    public void setRemarksIsNull(boolean value) {
        _remarksIsNull = value;
    }
}
