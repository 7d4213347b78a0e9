/*
 * Abstract BaseObject subtype whose three constructors pass straight to BaseObject's, and whose
 * concrete subclasses must implement addItem, returning a BaseItem.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

public abstract class BaseUpdateObject extends BaseObject
{
    public BaseUpdateObject()
    {
        super();
    }

    public BaseUpdateObject(Session session)
    {
        super(session);
    }

    public BaseUpdateObject(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    public abstract BaseItem addItem();
}
