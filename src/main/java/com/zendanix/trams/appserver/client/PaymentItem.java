/*
 * Holds one payment record as private fields, each read and written through a getter and setter.
 * Most fields have a companion boolean IsNull flag that starts true and is cleared by the field's
 * value setter, so a caller can tell an unassigned value from one that happens to be 0 or null.
 * The flag is separate state: the value getters never read it, and setting a flag back to true
 * leaves the stored value in place. Five fields have no flag, and their setters only store the
 * value: the profile type, pay type, pay method, amount and payment date.
 */
package com.zendanix.trams.appserver.client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Values and flags are kept in two blocks, values first and flags after. The flag block is not in
 * the same order as the values, so pair them by name rather than by position.
 */
public class PaymentItem extends BaseItem {

	/**
	 * Only hands the parent to BaseItem and touches no field. Right after construction every int
	 * and long reads 0, every String and LocalDate reads null, and every IsNull flag is true.
	 */
	public PaymentItem(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	/**
	 * Being an int, _voucher_Type cannot hold null, so its flag carries that meaning. Example: a
	 * new item gives getVoucher_Type() 0 with the flag true; after setVoucher_Type(0) it still
	 * gives 0, but the flag is false.
	 */
	private int _voucher_Type;
	public int getVoucher_Type() { return _voucher_Type; }
	public void setVoucher_Type(int value) { this._voucher_Type = value; this._voucher_TypeIsNull = false; }

	/**
	 * _profileType_LinkCode has no IsNull flag, so its setter just stores the int. An unset item
	 * reads 0 with nothing to mark it unassigned.
	 */
	private int _profileType_LinkCode;
	public int getProfileType_LinkCode() { return _profileType_LinkCode; }
	public void setProfileType_LinkCode(int value) { this._profileType_LinkCode = value; }

	/**
	 * _payType_LinkNo also lacks a flag, so an assigned 0 and an unassigned one look the same
	 * through this class.
	 */
	private int _payType_LinkNo;
	public int getPayType_LinkNo() { return _payType_LinkNo; }
	public void setPayType_LinkNo(int value) { this._payType_LinkNo = value; }

	/**
	 * setSubmitTo_LinkCode, like every flagged setter, clears the flag whatever value it is given,
	 * including 0.
	 */
	private int _submitTo_LinkCode;
	public int getSubmitTo_LinkCode() { return _submitTo_LinkCode; }
	public void setSubmitTo_LinkCode(int value) { this._submitTo_LinkCode = value; this._submitTo_LinkCodeIsNull = false; }

	private int _bank_LinkNo;
	public int getBank_LinkNo() { return _bank_LinkNo; }
	public void setBank_LinkNo(int value) { this._bank_LinkNo = value; this._bank_LinkNoIsNull = false; }

	private int _voucher_TravelType;
	public int getVoucher_TravelType() { return _voucher_TravelType; }
	public void setVoucher_TravelType(int value) { this._voucher_TravelType = value; this._voucher_TravelTypeIsNull = false; }

	private int _voucher_BranchNo;
	public int getVoucher_BranchNo() { return _voucher_BranchNo; }
	public void setVoucher_BranchNo(int value) { this._voucher_BranchNo = value; this._voucher_BranchNoIsNull = false; }

	/**
	 * _payMethod_LinkNo is the third int with no flag, so its setter stores the value and does
	 * nothing else.
	 */
	private int _payMethod_LinkNo;
	public int getPayMethod_LinkNo() { return _payMethod_LinkNo; }
	public void setPayMethod_LinkNo(int value) { this._payMethod_LinkNo = value; }

	/**
	 * _convRate is an int, so it holds whole numbers only. This class applies no scaling or
	 * rounding when storing or returning it, and does not use it to compute any other field.
	 */
	private int _convRate;
	public int getConvRate() { return _convRate; }
	public void setConvRate(int value) { this._convRate = value; this._convRateIsNull = false; }

	private int _branch_LinkNo;
	public int getBranch_LinkNo() { return _branch_LinkNo; }
	public void setBranch_LinkNo(int value) { this._branch_LinkNo = value; this._branch_LinkNoIsNull = false; }

	/**
	 * The fields from here to _voucher_Amount are long, so they accept values above 2,147,483,647,
	 * the int maximum that bounds the fields above.
	 */
	private long _voucher_LinkNo;
	public long getVoucher_LinkNo() { return _voucher_LinkNo; }
	public void setVoucher_LinkNo(long value) { this._voucher_LinkNo = value; this._voucher_LinkNoIsNull = false; }

	private long _deposit_LinkNo;
	public long getDeposit_LinkNo() { return _deposit_LinkNo; }
	public void setDeposit_LinkNo(long value) { this._deposit_LinkNo = value; this._deposit_LinkNoIsNull = false; }

	/**
	 * _amount is the only long without a flag. setAmount stores the value unchanged, with no sign,
	 * range or currency check, and an unset item reads 0.
	 */
	private long _amount;
	public long getAmount() { return _amount; }
	public void setAmount(long value) { this._amount = value; }

	private long _voucher_TotalFare;
	public long getVoucher_TotalFare() { return _voucher_TotalFare; }
	public void setVoucher_TotalFare(long value) { this._voucher_TotalFare = value; this._voucher_TotalFareIsNull = false; }

	private long _profile_LinkNo;
	public long getProfile_LinkNo() { return _profile_LinkNo; }
	public void setProfile_LinkNo(long value) { this._profile_LinkNo = value; this._profile_LinkNoIsNull = false; }

	/**
	 * _equivAmount is stored on its own: setting it does not change _amount, and setting _amount
	 * does not recompute it from _convRate.
	 */
	private long _equivAmount;
	public long getEquivAmount() { return _equivAmount; }
	public void setEquivAmount(long value) { this._equivAmount = value; this._equivAmountIsNull = false; }

	/**
	 * A payment number of 0 can be told from an unset one only through getPaymentNoIsNull, which
	 * turns false once setPaymentNo runs.
	 */
	private long _paymentNo;
	public long getPaymentNo() { return _paymentNo; }
	public void setPaymentNo(long value) { this._paymentNo = value; this._paymentNoIsNull = false; }

	private long _Invoice_LinkNo;
	public long getInvoice_LinkNo() { return _Invoice_LinkNo; }
	public void setInvoice_LinkNo(long value) { this._Invoice_LinkNo = value; this._Invoice_LinkNoIsNull = false; }

	private long _JERecord_LinkNo;
	public long getJERecord_LinkNo() { return _JERecord_LinkNo; }
	public void setJERecord_LinkNo(long value) { this._JERecord_LinkNo = value; this._JERecord_LinkNoIsNull = false; }

	/**
	 * _voucher_Amount is a separate field from _amount, with its own flag, and neither setter
	 * updates the other.
	 */
	private long _voucher_Amount;
	public long getVoucher_Amount() { return _voucher_Amount; }
	public void setVoucher_Amount(long value) { this._voucher_Amount = value; this._voucher_AmountIsNull = false; }

	/**
	 * _ckCCNoDecrypt and _ckCCNo are independent fields, each with its own flag, and this class
	 * never derives one from the other.
	 */
	private String _ckCCNoDecrypt;
	public String getCkCCNoDecrypt() { return _ckCCNoDecrypt; }
	public void setCkCCNoDecrypt(String value) { this._ckCCNoDecrypt = value; this._ckCCNoDecryptIsNull = false; }

	/**
	 * String setters clear the flag even for null. Example: setCode(null) leaves getCode()
	 * returning null but getCodeIsNull() false, meaning null was assigned explicitly rather than
	 * left unset.
	 */
	private String _code;
	public String getCode() { return _code; }
	public void setCode(String value) { this._code = value; this._codeIsNull = false; }

	private String _payeeAddr;
	public String getPayeeAddr() { return _payeeAddr; }
	public void setPayeeAddr(String value) { this._payeeAddr = value; this._payeeAddrIsNull = false; }

	private String _voucher_InvoiceNumber;
	public String getVoucher_InvoiceNumber() { return _voucher_InvoiceNumber; }
	public void setVoucher_InvoiceNumber(String value) { this._voucher_InvoiceNumber = value; this._voucher_InvoiceNumberIsNull = false; }

	private String _payeeName;
	public String getPayeeName() { return _payeeName; }
	public void setPayeeName(String value) { this._payeeName = value; this._payeeNameIsNull = false; }

	private String _voucher_Remarks;
	public String getVoucher_Remarks() { return _voucher_Remarks; }
	public void setVoucher_Remarks(String value) { this._voucher_Remarks = value; this._voucher_RemarksIsNull = false; }

	private String _invoiceRef;
	public String getInvoiceRef() { return _invoiceRef; }
	public void setInvoiceRef(String value) { this._invoiceRef = value; this._invoiceRefIsNull = false; }

	private String _paymentGroup;
	public String getPaymentGroup() { return _paymentGroup; }
	public void setPaymentGroup(String value) { this._paymentGroup = value; this._paymentGroupIsNull = false; }

	private String _checkNo;
	public String getCheckNo() { return _checkNo; }
	public void setCheckNo(String value) { this._checkNo = value; this._checkNoIsNull = false; }

	private String _voucher_InvoiceNo;
	public String getVoucher_InvoiceNo() { return _voucher_InvoiceNo; }
	public void setVoucher_InvoiceNo(String value) { this._voucher_InvoiceNo = value; this._voucher_InvoiceNoIsNull = false; }

	/**
	 * _voided is a String rather than a boolean, and whatever text is passed in is stored without
	 * any check on its value.
	 */
	private String _voided;
	public String getVoided() { return _voided; }
	public void setVoided(String value) { this._voided = value; this._voidedIsNull = false; }

	private String _ckCCNo;
	public String getCkCCNo() { return _ckCCNo; }
	public void setCkCCNo(String value) { this._ckCCNo = value; this._ckCCNoIsNull = false; }

	private String _voucher_ClientNo;
	public String getVoucher_ClientNo() { return _voucher_ClientNo; }
	public void setVoucher_ClientNo(String value) { this._voucher_ClientNo = value; this._voucher_ClientNoIsNull = false; }

	private String _appExCr;
	public String getAppExCr() { return _appExCr; }
	public void setAppExCr(String value) { this._appExCr = value; this._appExCrIsNull = false; }

	private String _voucher_BookingNo;
	public String getVoucher_BookingNo() { return _voucher_BookingNo; }
	public void setVoucher_BookingNo(String value) { this._voucher_BookingNo = value; this._voucher_BookingNoIsNull = false; }

	/**
	 * _CCDataMasked is stored exactly as given; this class applies no masking or other change to
	 * it.
	 */
	private String _CCDataMasked;
	public String getCCDataMasked() { return _CCDataMasked; }
	public void setCCDataMasked(String value) { this._CCDataMasked = value; this._CCDataMaskedIsNull = false; }

	private String _voucher_HomeNo;
	public String getVoucher_HomeNo() { return _voucher_HomeNo; }
	public void setVoucher_HomeNo(String value) { this._voucher_HomeNo = value; this._voucher_HomeNoIsNull = false; }

	private String _voucher_ConfirmNo;
	public String getVoucher_ConfirmNo() { return _voucher_ConfirmNo; }
	public void setVoucher_ConfirmNo(String value) { this._voucher_ConfirmNo = value; this._voucher_ConfirmNoIsNull = false; }

	private String _voucher_InvoiceGroup;
	public String getVoucher_InvoiceGroup() { return _voucher_InvoiceGroup; }
	public void setVoucher_InvoiceGroup(String value) { this._voucher_InvoiceGroup = value; this._voucher_InvoiceGroupIsNull = false; }

	private String _voucher_AgentNo;
	public String getVoucher_AgentNo() { return _voucher_AgentNo; }
	public void setVoucher_AgentNo(String value) { this._voucher_AgentNo = value; this._voucher_AgentNoIsNull = false; }

	private String _voucher_HostNo;
	public String getVoucher_HostNo() { return _voucher_HostNo; }
	public void setVoucher_HostNo(String value) { this._voucher_HostNo = value; this._voucher_HostNoIsNull = false; }

	/**
	 * _currencyCode is not checked for length, case or format before being stored.
	 */
	private String _currencyCode;
	public String getCurrencyCode() { return _currencyCode; }
	public void setCurrencyCode(String value) { this._currencyCode = value; this._currencyCodeIsNull = false; }

	private String _remarks;
	public String getRemarks() { return _remarks; }
	public void setRemarks(String value) { this._remarks = value; this._remarksIsNull = false; }

	/**
	 * _dateCleared is a LocalDate, so it carries a calendar date only, with no time or zone.
	 */
	private LocalDate _dateCleared;
	public LocalDate getDateCleared() { return _dateCleared; }
	public void setDateCleared(LocalDate value) { this._dateCleared = value; this._dateClearedIsNull = false; }

	private LocalDate _paymentDate;
	public LocalDate getPaymentDate() { return _paymentDate; }
	/**
	 * setPaymentDate stores the date and nothing else, since the payment date has no flag. An
	 * unset item shows this only as a null return.
	 */
	public void setPaymentDate(LocalDate value) { this._paymentDate = value; }

	/**
	 * Each flag in this block is initialised to true. A new item therefore reports every flagged
	 * field as unset until that field's value setter or the flag's own setter changes it.
	 */
	private boolean _ckCCNoDecryptIsNull = true;
	public boolean getCkCCNoDecryptIsNull() { return _ckCCNoDecryptIsNull; }
	public void setCkCCNoDecryptIsNull(boolean value) { this._ckCCNoDecryptIsNull = value; }

	/**
	 * Flag setters never clear the value. Example: after setCode("A") then setCodeIsNull(true),
	 * getCodeIsNull() returns true while getCode() still returns "A".
	 */
	private boolean _codeIsNull = true;
	public boolean getCodeIsNull() { return _codeIsNull; }
	public void setCodeIsNull(boolean value) { this._codeIsNull = value; }

	private boolean _voucher_TypeIsNull = true;
	public boolean getVoucher_TypeIsNull() { return _voucher_TypeIsNull; }
	public void setVoucher_TypeIsNull(boolean value) { this._voucher_TypeIsNull = value; }

	private boolean _payeeAddrIsNull = true;
	public boolean getPayeeAddrIsNull() { return _payeeAddrIsNull; }
	public void setPayeeAddrIsNull(boolean value) { this._payeeAddrIsNull = value; }

	private boolean _voucher_LinkNoIsNull = true;
	public boolean getVoucher_LinkNoIsNull() { return _voucher_LinkNoIsNull; }
	public void setVoucher_LinkNoIsNull(boolean value) { this._voucher_LinkNoIsNull = value; }

	private boolean _voucher_InvoiceNumberIsNull = true;
	public boolean getVoucher_InvoiceNumberIsNull() { return _voucher_InvoiceNumberIsNull; }
	public void setVoucher_InvoiceNumberIsNull(boolean value) { this._voucher_InvoiceNumberIsNull = value; }

	private boolean _payeeNameIsNull = true;
	public boolean getPayeeNameIsNull() { return _payeeNameIsNull; }
	public void setPayeeNameIsNull(boolean value) { this._payeeNameIsNull = value; }

	private boolean _voucher_RemarksIsNull = true;
	public boolean getVoucher_RemarksIsNull() { return _voucher_RemarksIsNull; }
	public void setVoucher_RemarksIsNull(boolean value) { this._voucher_RemarksIsNull = value; }

	/**
	 * setDateCleared(null) also clears this flag, so the flag is what separates an explicitly
	 * assigned null date from one never set.
	 */
	private boolean _dateClearedIsNull = true;
	public boolean getDateClearedIsNull() { return _dateClearedIsNull; }
	public void setDateClearedIsNull(boolean value) { this._dateClearedIsNull = value; }

	private boolean _invoiceRefIsNull = true;
	public boolean getInvoiceRefIsNull() { return _invoiceRefIsNull; }
	public void setInvoiceRefIsNull(boolean value) { this._invoiceRefIsNull = value; }

	private boolean _deposit_LinkNoIsNull = true;
	public boolean getDeposit_LinkNoIsNull() { return _deposit_LinkNoIsNull; }
	public void setDeposit_LinkNoIsNull(boolean value) { this._deposit_LinkNoIsNull = value; }

	private boolean _paymentGroupIsNull = true;
	public boolean getPaymentGroupIsNull() { return _paymentGroupIsNull; }
	public void setPaymentGroupIsNull(boolean value) { this._paymentGroupIsNull = value; }

	private boolean _checkNoIsNull = true;
	public boolean getCheckNoIsNull() { return _checkNoIsNull; }
	public void setCheckNoIsNull(boolean value) { this._checkNoIsNull = value; }

	private boolean _voucher_InvoiceNoIsNull = true;
	public boolean getVoucher_InvoiceNoIsNull() { return _voucher_InvoiceNoIsNull; }
	public void setVoucher_InvoiceNoIsNull(boolean value) { this._voucher_InvoiceNoIsNull = value; }

	/**
	 * The flag setters accept any boolean. Example: on a new item,
	 * setSubmitTo_LinkCodeIsNull(false) makes the default 0 report as assigned without any value
	 * setter running.
	 */
	private boolean _submitTo_LinkCodeIsNull = true;
	public boolean getSubmitTo_LinkCodeIsNull() { return _submitTo_LinkCodeIsNull; }
	public void setSubmitTo_LinkCodeIsNull(boolean value) { this._submitTo_LinkCodeIsNull = value; }

	private boolean _voidedIsNull = true;
	public boolean getVoidedIsNull() { return _voidedIsNull; }
	public void setVoidedIsNull(boolean value) { this._voidedIsNull = value; }

	private boolean _ckCCNoIsNull = true;
	public boolean getCkCCNoIsNull() { return _ckCCNoIsNull; }
	public void setCkCCNoIsNull(boolean value) { this._ckCCNoIsNull = value; }

	private boolean _voucher_ClientNoIsNull = true;
	public boolean getVoucher_ClientNoIsNull() { return _voucher_ClientNoIsNull; }
	public void setVoucher_ClientNoIsNull(boolean value) { this._voucher_ClientNoIsNull = value; }

	private boolean _bank_LinkNoIsNull = true;
	public boolean getBank_LinkNoIsNull() { return _bank_LinkNoIsNull; }
	public void setBank_LinkNoIsNull(boolean value) { this._bank_LinkNoIsNull = value; }

	private boolean _voucher_TravelTypeIsNull = true;
	public boolean getVoucher_TravelTypeIsNull() { return _voucher_TravelTypeIsNull; }
	public void setVoucher_TravelTypeIsNull(boolean value) { this._voucher_TravelTypeIsNull = value; }

	private boolean _voucher_TotalFareIsNull = true;
	public boolean getVoucher_TotalFareIsNull() { return _voucher_TotalFareIsNull; }
	public void setVoucher_TotalFareIsNull(boolean value) { this._voucher_TotalFareIsNull = value; }

	private boolean _appExCrIsNull = true;
	public boolean getAppExCrIsNull() { return _appExCrIsNull; }
	public void setAppExCrIsNull(boolean value) { this._appExCrIsNull = value; }

	/**
	 * Only setProfile_LinkNo and setProfile_LinkNoIsNull write this flag.
	 */
	private boolean _profile_LinkNoIsNull = true;
	public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
	public void setProfile_LinkNoIsNull(boolean value) { this._profile_LinkNoIsNull = value; }

	private boolean _voucher_BookingNoIsNull = true;
	public boolean getVoucher_BookingNoIsNull() { return _voucher_BookingNoIsNull; }
	public void setVoucher_BookingNoIsNull(boolean value) { this._voucher_BookingNoIsNull = value; }

	/**
	 * _equivAmountIsNull has no counterpart for _amount, which has no flag, so only the equivalent
	 * amount can be reported as unset.
	 */
	private boolean _equivAmountIsNull = true;
	public boolean getEquivAmountIsNull() { return _equivAmountIsNull; }
	public void setEquivAmountIsNull(boolean value) { this._equivAmountIsNull = value; }

	private boolean _voucher_BranchNoIsNull = true;
	public boolean getVoucher_BranchNoIsNull() { return _voucher_BranchNoIsNull; }
	public void setVoucher_BranchNoIsNull(boolean value) { this._voucher_BranchNoIsNull = value; }

	private boolean _CCDataMaskedIsNull = true;
	public boolean getCCDataMaskedIsNull() { return _CCDataMaskedIsNull; }
	public void setCCDataMaskedIsNull(boolean value) { this._CCDataMaskedIsNull = value; }

	private boolean _paymentNoIsNull = true;
	public boolean getPaymentNoIsNull() { return _paymentNoIsNull; }
	public void setPaymentNoIsNull(boolean value) { this._paymentNoIsNull = value; }

	private boolean _Invoice_LinkNoIsNull = true;
	public boolean getInvoice_LinkNoIsNull() { return _Invoice_LinkNoIsNull; }
	public void setInvoice_LinkNoIsNull(boolean value) { this._Invoice_LinkNoIsNull = value; }

	private boolean _voucher_HomeNoIsNull = true;
	public boolean getVoucher_HomeNoIsNull() { return _voucher_HomeNoIsNull; }
	public void setVoucher_HomeNoIsNull(boolean value) { this._voucher_HomeNoIsNull = value; }

	private boolean _voucher_ConfirmNoIsNull = true;
	public boolean getVoucher_ConfirmNoIsNull() { return _voucher_ConfirmNoIsNull; }
	public void setVoucher_ConfirmNoIsNull(boolean value) { this._voucher_ConfirmNoIsNull = value; }

	/**
	 * _convRateIsNull is true for a new item even though getConvRate() already returns 0 then.
	 * Read the flag first when 0 may be meaningful.
	 */
	private boolean _convRateIsNull = true;
	public boolean getConvRateIsNull() { return _convRateIsNull; }
	public void setConvRateIsNull(boolean value) { this._convRateIsNull = value; }

	private boolean _JERecord_LinkNoIsNull = true;
	public boolean getJERecord_LinkNoIsNull() { return _JERecord_LinkNoIsNull; }
	public void setJERecord_LinkNoIsNull(boolean value) { this._JERecord_LinkNoIsNull = value; }

	private boolean _voucher_InvoiceGroupIsNull = true;
	public boolean getVoucher_InvoiceGroupIsNull() { return _voucher_InvoiceGroupIsNull; }
	public void setVoucher_InvoiceGroupIsNull(boolean value) { this._voucher_InvoiceGroupIsNull = value; }

	private boolean _voucher_AgentNoIsNull = true;
	public boolean getVoucher_AgentNoIsNull() { return _voucher_AgentNoIsNull; }
	public void setVoucher_AgentNoIsNull(boolean value) { this._voucher_AgentNoIsNull = value; }

	/**
	 * The voucher flags, like the voucher values, are all independent, so setting one voucher
	 * field never changes another voucher field or its flag.
	 */
	private boolean _voucher_HostNoIsNull = true;
	public boolean getVoucher_HostNoIsNull() { return _voucher_HostNoIsNull; }
	public void setVoucher_HostNoIsNull(boolean value) { this._voucher_HostNoIsNull = value; }

	private boolean _currencyCodeIsNull = true;
	public boolean getCurrencyCodeIsNull() { return _currencyCodeIsNull; }
	public void setCurrencyCodeIsNull(boolean value) { this._currencyCodeIsNull = value; }

	private boolean _remarksIsNull = true;
	public boolean getRemarksIsNull() { return _remarksIsNull; }
	public void setRemarksIsNull(boolean value) { this._remarksIsNull = value; }

	/**
	 * _voucher_AmountIsNull belongs to _voucher_Amount only. Because _amount has no flag, the two
	 * amounts differ in how an unset value can be detected.
	 */
	private boolean _voucher_AmountIsNull = true;
	public boolean getVoucher_AmountIsNull() { return _voucher_AmountIsNull; }
	public void setVoucher_AmountIsNull(boolean value) { this._voucher_AmountIsNull = value; }

	/**
	 * _branch_LinkNoIsNull follows the same rule as every flag here: it starts true, is cleared by
	 * setBranch_LinkNo, and can be set either way by its own setter.
	 */
	private boolean _branch_LinkNoIsNull = true;
	public boolean getBranch_LinkNoIsNull() { return _branch_LinkNoIsNull; }
	public void setBranch_LinkNoIsNull(boolean value) { this._branch_LinkNoIsNull = value; }

}
