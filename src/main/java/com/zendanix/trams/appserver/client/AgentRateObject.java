/*
 * Collection of agent rate items tied to the agentRate table name, which creates, removes and
 * returns its entries typed as AgentRateItem. Items are built by newItem with this object as their
 * parent and appended by addItem, and the typed getters cast each stored entry.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class AgentRateObject extends BaseUpdateObject
{
    public AgentRateObject()
    {
        super();
    }

    public AgentRateObject(Session session)
    {
        super(session);
    }

    public AgentRateObject(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }


    //==============================================================================
    // class specific constants
    //==============================================================================
    protected static final String Table_AgentRate = "agentRate";

    private static final String Field_InsideAmt = "insideAmt";
    private static final String Field_OutsideAmt = "outsideAmt";
    private static final String Field_TravelType_LinkNo = "travelType_LinkNo";
        
    private static final String Field_Profile_LinkNo = "profile_LinkNo";
    private static final String Field_OutsideRate = "outsideRate";
    private static final String Field_InsideRate = "insideRate";

    
    //==============================================================================
    // required abstract methods overrides
    //==============================================================================
    @Override public String getClassName() { return Table_AgentRate; }
    /**
     * Each new item gets this object as its parent, so the cast to AgentRateItem in addItem always
     * succeeds.
     */
    @Override protected BaseItem newItem() { return new AgentRateItem(this); }

    @Override
    public AgentRateItem addItem()
    {
        AgentRateItem item = (AgentRateItem)newItem();
        items.add(item);
        return item;
    }
    
    //removeItem methods
    public void removeItem(int index)
    {
        items.remove(index);
    }

    /**
     * An int argument selects the positional overload above; only an AgentRateItem reference
     * reaches this one.
     */
    public void removeItem(AgentRateItem item)
    {
        items.remove(item);
    }

    public AgentRateItem getItem(int index)
    {
        return (AgentRateItem)getItems().get(index);
    }
    
    //Items as AgentRateItems
    public ArrayList <AgentRateItem> getAgentRateItems()
    {
        // A fresh list is built on each call, so adding to or removing from it leaves this
        // object's items unchanged; an entry of another type makes the cast throw
        // ClassCastException.
        ArrayList <AgentRateItem> AgentRateItems = new ArrayList<AgentRateItem>();
        for (BaseItem item:this.items)
            AgentRateItems.add( (AgentRateItem) item);
        return AgentRateItems;
    }

}
