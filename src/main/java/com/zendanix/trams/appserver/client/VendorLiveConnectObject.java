/*
 * Update object for the vendorLiveConnect table that owns a list of VendorLiveConnectItem rows.
 * Rows are made through newItem, which ties each one to this object, and addItem appends them to
 * the inherited items list that the remove, get and copy methods also use.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class VendorLiveConnectObject extends BaseUpdateObject
{

	protected static final String Table_VendorLiveConnect="vendorLiveConnect";
    private static final String Field_LiveConnect_LinkNo="liveConnect_LinkNo";
    private static final String Field_Profile_LinkNo="profile_LinkNo";
    private static final String Field_LiveConnectProviderName="liveConnectProviderName";
    private static final String Field_VendorCode="vendorCode";


    /**
     * The three constructors pass along nothing, a Session, or a parent update object to the base
     * class.
     */
    public VendorLiveConnectObject() {
    	
    }
    
    public VendorLiveConnectObject(Session session) {
    	super(session);
    }
    
    public VendorLiveConnectObject(BaseUpdateObject parentObject)
    {
      super(parentObject);
    }

    public String getClassName() {
    	return Table_VendorLiveConnect;
    }
    protected BaseItem newItem()
    {
      return new VendorLiveConnectItem(this);
    }
    
    public VendorLiveConnectItem addItem()
    {
      VendorLiveConnectItem item = (VendorLiveConnectItem)(newItem());
      this.items.add(item);
      return item;
    }    
    public void removeItem(int index) {
    	this.items.remove(index);
    }
    public void removeItem(VendorLiveConnectItem item)
    {
      this.items.remove(item);
    }
    
    /**
     * Reads through getItems() while the other members touch items directly.
     */
    public VendorLiveConnectItem getItem(int index) {
    	return (VendorLiveConnectItem)(this.getItems().get(index));
    }

    /**
     * Copies items into a new list, so the caller can alter the result without touching this
     * object.
     */
    public ArrayList<VendorLiveConnectItem> getVendorLiveConnectItems()
  {
      ArrayList<VendorLiveConnectItem> VendorLiveConnectItems = new ArrayList<VendorLiveConnectItem>();
      for (BaseItem item: items)
      {
          VendorLiveConnectItems.add((VendorLiveConnectItem)(item));
      }
      return VendorLiveConnectItems;
  }

}
