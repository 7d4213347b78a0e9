/*
 * Holds the values of one row kept in a JEDtlObject's item list, pairing most columns with a
 * boolean flag that starts true and tells whether the column is still unset. Each typed setter
 * stores its value and clears the matching flag, so a caller fills a row just by calling setters.
 * The flag setters let a caller mark a column unset again. JEDtlObject.newItem passes that
 * collection to the constructor, and BaseItem keeps it as the row's parent.
 */
package com.zendanix.trams.appserver.client;

public class JEDtlItem extends BaseItem {

    /**
     * Called by JEDtlObject.newItem with that collection as parentObject; numeric columns start at
     * 0 and strings at null until a setter runs.
     */
    public JEDtlItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }
	
	/**
	 * indexNo, GL_LinkNo and amount have no null flag, so their setters record only the value, and
	 * a 0 here cannot be told apart from a column that was never set.
	 */
	private int _indexNo;
    public int getIndexNo() {
        return _indexNo;
    }
    public void setIndexNo(int value) {
        _indexNo = value;
    }
	private int _GL_LinkNo;
    public int getGL_LinkNo() {
        return _GL_LinkNo;
    }
    public void setGL_LinkNo(int value) {
        _GL_LinkNo = value;
    }
	private int _FC_LinkNo;
    public int getFC_LinkNo() {
        return _FC_LinkNo;
    }
    public void setFC_LinkNo(int value) {
        _FC_LinkNo = value;
        // Any call clears the flag; after setFC_LinkNo(0), for example, getFC_LinkNoIsNull() is
        // false even though the number equals the default.
        _FC_LinkNoIsNull = false;
    }
	private int _branch_LinkNo;
    public int getBranch_LinkNo() {
        return _branch_LinkNo;
    }
    public void setBranch_LinkNo(int value) {
        _branch_LinkNo = value;
        _branch_LinkNoIsNull = false;
    }
	private long _JEDetailNo;
    public long getJEDetailNo() {
        return _JEDetailNo;
    }
    public void setJEDetailNo(long value) {
        _JEDetailNo = value;
        _JEDetailNoIsNull = false;
    }
	private long _amount;
    public long getAmount() {
        return _amount;
    }
    public void setAmount(long value) {
        _amount = value;
    }
	private long _debitAmount;
    public long getDebitAmount() {
        return _debitAmount;
    }
    public void setDebitAmount(long value) {
        _debitAmount = value;
        _debitAmountIsNull = false;
    }
	private long _JERecord_LinkNo;
    public long getJERecord_LinkNo() {
        return _JERecord_LinkNo;
    }
    public void setJERecord_LinkNo(long value) {
        _JERecord_LinkNo = value;
        _JERecord_LinkNoIsNull = false;
    }
	private long _creditAmount;
    public long getCreditAmount() {
        return _creditAmount;
    }
    public void setCreditAmount(long value) {
        _creditAmount = value;
        _creditAmountIsNull = false;
    }
	private String _JEDtlGroup;
    public String getJEDtlGroup() {
        return _JEDtlGroup;
    }
    public void setJEDtlGroup(String value) {
        // The flag follows setter calls, not the argument: setJEDtlGroup(null) still leaves
        // getJEDtlGroupIsNull() false.
        _JEDtlGroup = value;
        _JEDtlGroupIsNull = false;
    }
	private String _GLName;
    public String getGLName() {
        return _GLName;
    }
    public void setGLName(String value) {
        _GLName = value;
        _GLNameIsNull = false;
    }
	private String _cleared;
    public String getCleared() {
        return _cleared;
    }
    public void setCleared(String value) {
        _cleared = value;
        _clearedIsNull = false;
    }
	private String _remarks;
    public String getRemarks() {
        return _remarks;
    }
    public void setRemarks(String value) {
        _remarks = value;
        _remarksIsNull = false;
    }

	/**
	 * Every flag below starts true, meaning unset, and only the matching value setter or its own
	 * flag setter changes it.
	 */
	private boolean _JEDetailNoIsNull = true;
    public boolean getJEDetailNoIsNull() {
        return _JEDetailNoIsNull;
    }
    /**
     * Marking a column null again leaves the old value in its field, and the getter keeps
     * returning it, so readers check the flag before trusting the value.
     */
    public void setJEDetailNoIsNull(boolean value) {
        _JEDetailNoIsNull = value;
    }

	private boolean _JEDtlGroupIsNull = true;
    public boolean getJEDtlGroupIsNull() {
        return _JEDtlGroupIsNull;
    }
    public void setJEDtlGroupIsNull(boolean value) {
        _JEDtlGroupIsNull = value;
    }

	private boolean _debitAmountIsNull = true;
    public boolean getDebitAmountIsNull() {
        return _debitAmountIsNull;
    }
    public void setDebitAmountIsNull(boolean value) {
        _debitAmountIsNull = value;
    }

	private boolean _GLNameIsNull = true;
    public boolean getGLNameIsNull() {
        return _GLNameIsNull;
    }
    public void setGLNameIsNull(boolean value) {
        _GLNameIsNull = value;
    }

	private boolean _JERecord_LinkNoIsNull = true;
    public boolean getJERecord_LinkNoIsNull() {
        return _JERecord_LinkNoIsNull;
    }
    public void setJERecord_LinkNoIsNull(boolean value) {
        _JERecord_LinkNoIsNull = value;
    }

	private boolean _creditAmountIsNull = true;
    public boolean getCreditAmountIsNull() {
        return _creditAmountIsNull;
    }
    public void setCreditAmountIsNull(boolean value) {
        _creditAmountIsNull = value;
    }

	private boolean _FC_LinkNoIsNull = true;
    public boolean getFC_LinkNoIsNull() {
        return _FC_LinkNoIsNull;
    }
    public void setFC_LinkNoIsNull(boolean value) {
        _FC_LinkNoIsNull = value;
    }

	private boolean _clearedIsNull = true;
    public boolean getClearedIsNull() {
        return _clearedIsNull;
    }
    public void setClearedIsNull(boolean value) {
        _clearedIsNull = value;
    }

	private boolean _remarksIsNull = true;
    public boolean getRemarksIsNull() {
        return _remarksIsNull;
    }
    public void setRemarksIsNull(boolean value) {
        _remarksIsNull = value;
    }

	private boolean _branch_LinkNoIsNull = true;
    public boolean getBranch_LinkNoIsNull() {
        return _branch_LinkNoIsNull;
    }
    public void setBranch_LinkNoIsNull(boolean value) {
        _branch_LinkNoIsNull = value;
    }
}
