/*
 * Update object for the travelCategory table that creates, holds and hands out TravelCategoryItem
 * rows. newItem builds a row tied to this object, addItem appends it to the inherited items list,
 * and the remove and get methods work on that same list.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class TravelCategoryObject extends BaseUpdateObject
{

	protected static final String Table_TravelCategory="travelCategory";
    private static final String Field_TravelCategory_LinkNo="travelCategory_LinkNo";
    private static final String Field_Profile_LinkNo="profile_LinkNo";


    public TravelCategoryObject() {
    	
    }
    
    public TravelCategoryObject(Session session) {
    	super(session);
    }
    
    public TravelCategoryObject(BaseUpdateObject parentObject)
    {
      super(parentObject);
    }

    /**
     * Returns the table name rather than a Java class name.
     */
    public String getClassName() {
    	return Table_TravelCategory;
    }
    protected BaseItem newItem()
    {
      return new TravelCategoryItem(this);
    }
    
    public TravelCategoryItem addItem()
    {
      TravelCategoryItem item = (TravelCategoryItem)(newItem());
      this.items.add(item);
      return item;
    }    
    public void removeItem(int index) {
    	this.items.remove(index);
    }
    public void removeItem(TravelCategoryItem item)
    {
      this.items.remove(item);
    }
    
    public TravelCategoryItem getItem(int index) {
    	return (TravelCategoryItem)(this.getItems().get(index));
    }

    /**
     * Builds a new typed list on each call, so changes to it leave items untouched; the casts
     * require every element to be a TravelCategoryItem, as addItem makes them.
     */
    public ArrayList<TravelCategoryItem> getTravelCategoryItems()
  {
      ArrayList<TravelCategoryItem> TravelCategoryItems = new ArrayList<TravelCategoryItem>();
      for (BaseItem item: items)
      {
          TravelCategoryItems.add((TravelCategoryItem)(item));
      }
      return TravelCategoryItems;
  }

}
