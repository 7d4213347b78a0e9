/*
 * Base row item that links to its parent object and, optionally, a parent item, and keeps child
 * objects keyed by table name.
 */
package com.zendanix.trams.appserver.client;

import java.util.HashMap;

public class BaseItem
{
    public BaseItem(BaseObject parentObject)
    {
        this.setParentObject(parentObject);
    }

    //==============================================================================
    // property access
    //==============================================================================
    private BaseObject ParentObject = null;
    /**
     * Stays null until setParentItem is called.
     */
    private BaseItem ParentItem = null;
    /**
     * Public, so child objects can be put in directly; getChildObject returns null for a table
     * name with no entry.
     */
    public HashMap<String, BaseObject> childObjects = new HashMap<String, BaseObject>();

    public BaseObject getParentObject()
    {
        return ParentObject;
    }
    
    public void setParentObject(BaseObject value)
    {
        this.ParentObject = value;
    }

    public void setParentItem(BaseItem value)
    {
        this.ParentItem = value;
    }
    
    public BaseItem getParentItem()
    {
        return ParentItem;
    }

    protected BaseObject getChildObject(String tableName)
    {
        return childObjects.get(tableName);
    }
}
