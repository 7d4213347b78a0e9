/*
 * Holds a list of payment items for one session or parent update object and hands them out typed
 * as PaymentItem. newItem builds each PaymentItem bound to this object, and addItem appends it to
 * the inherited items list. getItem and getPaymentItems cast entries back from BaseItem, so every
 * entry must be a PaymentItem for those casts to succeed. getClassName reports the payment table
 * name, and the private constants spell out that record's field names.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class PaymentObject extends BaseUpdateObject {

	/**
	 * Table name that getClassName returns; being protected, it is visible to subclasses and to
	 * this package.
	 */
	protected final static String Table_Payment                          = "payment";
	/**
	 * Private field name strings for the payment record, spelled with the exact casing shown; for
	 * example, CCDataMasked and JERecord_LinkNo keep their capitals.
	 */
	private   final static String Field_CkCCNoDecrypt                    = "ckCCNoDecrypt";
	private   final static String Field_Voucher_Type                     = "voucher_Type";
	private   final static String Field_ProfileType_LinkCode            = "profileType_LinkCode";
	private   final static String Field_PayType_LinkNo                   = "payType_LinkNo";
	private   final static String Field_PaymentGroup                     = "paymentGroup";
	private   final static String Field_Voucher_InvoiceNo                = "voucher_InvoiceNo";
	private   final static String Field_Voided                           = "voided";
	private   final static String Field_Voucher_ClientNo                 = "voucher_ClientNo";
	private   final static String Field_Voucher_TotalFare                = "voucher_TotalFare";
	private   final static String Field_Profile_LinkNo                   = "profile_LinkNo";
	private   final static String Field_Voucher_BookingNo                = "voucher_BookingNo";
	private   final static String Field_EquivAmount                      = "equivAmount";
	private   final static String Field_Voucher_BranchNo                 = "voucher_BranchNo";
	private   final static String Field_PayMethod_LinkNo                 = "payMethod_LinkNo";
	private   final static String Field_CCDataMasked                     = "CCDataMasked";
	private   final static String Field_PaymentNo                        = "paymentNo";
	private   final static String Field_Voucher_HomeNo                   = "voucher_HomeNo";
	private   final static String Field_Voucher_ConfirmNo                = "voucher_ConfirmNo";
	private   final static String Field_JERecord_LinkNo                  = "JERecord_LinkNo";
	private   final static String Field_Voucher_InvoiceGroup             = "voucher_InvoiceGroup";
	private   final static String Field_Voucher_AgentNo                  = "voucher_AgentNo";
	private   final static String Field_Voucher_HostNo                   = "voucher_HostNo";
	private   final static String Field_Branch_LinkNo                    = "branch_LinkNo";
	private   final static String Field_Code                             = "code";
	private   final static String Field_PayeeAddr                        = "payeeAddr";
	private   final static String Field_Voucher_LinkNo                   = "voucher_LinkNo";
	private   final static String Field_Voucher_InvoiceNumber            = "voucher_InvoiceNumber";
	private   final static String Field_PayeeName                        = "payeeName";
	private   final static String Field_Voucher_Remarks                  = "voucher_Remarks";
	private   final static String Field_DateCleared                      = "dateCleared";
	private   final static String Field_InvoiceRef                       = "invoiceRef";
	private   final static String Field_Deposit_LinkNo                   = "deposit_LinkNo";
	private   final static String Field_CheckNo                          = "checkNo";
	private   final static String Field_SubmitTo_LinkCode                = "submitTo_LinkCode";
	private   final static String Field_CkCCNo                           = "ckCCNo";
	private   final static String Field_Bank_LinkNo                      = "bank_LinkNo";
	private   final static String Field_Amount                           = "amount";
	private   final static String Field_Voucher_TravelType               = "voucher_TravelType";
	private   final static String Field_AppExCr                          = "appExCr";
	private   final static String Field_Invoice_LinkNo                   = "Invoice_LinkNo";
	private   final static String Field_ConvRate                         = "convRate";
	private   final static String Field_PaymentDate                      = "paymentDate";
	private   final static String Field_CurrencyCode                     = "currencyCode";
	private   final static String Field_Remarks                          = "remarks";
	private   final static String Field_Voucher_Amount                   = "voucher_Amount";

	/**
	 * Takes no session or parent, so only the implicit no-argument superclass constructor runs.
	 */
	public PaymentObject() {
	}

	/**
	 * Hands the session to BaseUpdateObject.
	 */
	public PaymentObject(Session aSession) {
		super(aSession);
	}
	
	/**
	 * Hands the parent update object to BaseUpdateObject instead of a session.
	 */
	public PaymentObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}
		
	/**
	 * Reports the table constant as the class name, so both are the same string, "payment".
	 */
	@Override
	public String getClassName() {
		return PaymentObject.Table_Payment;
	}	

	/**
	 * Creates a PaymentItem tied to this object but does not put it in the list; addItem does the
	 * adding.
	 */
	@Override
	protected BaseItem newItem(){
		return new PaymentItem(this);
	}
	
	/**
	 * Narrows the return type to PaymentItem, and the new item goes to the end of items. The cast
	 * holds because newItem here returns a PaymentItem.
	 */
	@Override
	public PaymentItem addItem() {
		PaymentItem item = (PaymentItem) newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * The int parameter selects the positional remove, so later items shift down one place. An
	 * index outside the list is not checked here.
	 */
	public void removeItem(int index) {
    	items.remove(index);
    }
	
	/**
	 * Removes by object rather than by position. With two overloads, a PaymentItem reference
	 * reaches this one and an int reaches the other.
	 */
	public void removeItem(PaymentItem item) {
    	items.remove(item);
    } 	
	
	/**
	 * Reads through the inherited getItems and casts, so a non-PaymentItem at that index would
	 * raise ClassCastException.
	 */
	public PaymentItem getItem(int index) {
		return (PaymentItem) getItems().get(index);
	}
	
	/**
	 * Copies the items into a new ArrayList, casting each one. Adding to or removing from the
	 * returned list leaves this object's items unchanged, but the item objects are shared. An
	 * empty items list yields an empty result.
	 */
	public ArrayList<PaymentItem> getPaymentItems() {
		ArrayList<PaymentItem> PaymentItems = new ArrayList<PaymentItem>();
	      for (BaseItem item : super.items) {
	    	  PaymentItems.add((PaymentItem)item); 	
	      }
	  	  return PaymentItems;
	}
}
