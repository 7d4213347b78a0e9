/*
 * Update object for the UDID table holding UDIDItem rows: newItem makes a row linked to this
 * object, addItem appends it to the inherited items list, and removal and lookup use that same
 * list.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class UDIDObject extends BaseUpdateObject
{

	protected static final String Table_UDID="UDID";
    private static final String Field_Booking_LinkNo="booking_LinkNo";
    private static final String Field_UDIDNo="UDIDNo";
    private static final String Field_UDID="UDID";


    public UDIDObject() {
    	
    }
    
    public UDIDObject(Session session) {
    	super(session);
    }
    
    public UDIDObject(BaseUpdateObject parentObject)
    {
      super(parentObject);
    }

    public String getClassName() {
    	return Table_UDID;
    }
    protected BaseItem newItem()
    {
      return new UDIDItem(this);
    }
    
    public UDIDItem addItem()
    {
      UDIDItem item = (UDIDItem)(newItem());
      this.items.add(item);
      return item;
    }    
    public void removeItem(int index) {
    	this.items.remove(index);
    }
    /**
     * Removes by element, not by position as the int overload does.
     */
    public void removeItem(UDIDItem item)
    {
      this.items.remove(item);
    }
    
    public UDIDItem getItem(int index) {
    	return (UDIDItem)(this.getItems().get(index));
    }

    /**
     * Returns a fresh typed copy of items; each element must be a UDIDItem or the cast throws
     * ClassCastException.
     */
    public ArrayList<UDIDItem> getUDIDItems()
  {
      ArrayList<UDIDItem> UDIDItems = new ArrayList<UDIDItem>();
      for (BaseItem item: items)
      {
          UDIDItems.add((UDIDItem)(item));
      }
      return UDIDItems;
  }

}
