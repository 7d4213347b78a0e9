/*
 * Collection of attachment items tied to the attachment table name, which creates, removes and
 * returns entries typed as AttachmentItem. newItem builds an item whose parent is this object,
 * addItem appends it, and the typed getters cast the stored entries back. The Field_ constants
 * name the table's columns, including data, for which the item holds only a null flag.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import java.util.ArrayList;

public class AttachmentObject extends BaseUpdateObject
{

    public AttachmentObject()
    {
        super();
    }

    public AttachmentObject(Session session)
    {
        super(session);
    }

    public AttachmentObject(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    //==============================================================================
    // class specific constants
    //==============================================================================
    protected static final String Table_Attachment = "attachment";

 	private static final String Field_Data = "data";
    private static final String Field_Description = "description";
    private static final String Field_AppType_Owner = "appType_Owner";
    private static final String Field_IsCompressed = "isCompressed";
    private static final String Field_FileDateTime = "fileDateTime";
    private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
    private static final String Field_CompressedSize = "compressedSize";
    private static final String Field_AttachType = "attachType";
    private static final String Field_Filename = "filename";
  	private static final String Field_ComputerName = "computerName";
    private static final String Field_AttachNo = "attachNo";	
    private static final String Field_ModifiedDateTime = "modifiedDateTime";
    private static final String Field_ModifiedBy = "modifiedBy";
    private static final String Field_OriginalSize = "originalSize";
    private static final String Field_DirectoryName = "directoryName";

    
    //==============================================================================
    // required abstract methods overrides
    //==============================================================================
    @Override public String getClassName() { return Table_Attachment; }
    /**
     * The parent is this object, so the cast in addItem always holds.
     */
    @Override protected BaseItem newItem() { return new AttachmentItem(this); }

    @Override
    public AttachmentItem addItem()
    {
        // The item is appended after creation and returned so the caller can fill in its fields in
        // place.
        AttachmentItem item = (AttachmentItem)newItem();
        items.add(item);
        return item;
    }
    
    //removeItem methods
    public void removeItem(int index)
    {
        items.remove(index);
    }

    /**
     * An int argument takes the positional overload above; this one removes by item reference.
     */
    public void removeItem(AttachmentItem item)
    {
        items.remove(item);
    }

    public AttachmentItem getItem(int index)
    {
        return (AttachmentItem)getItems().get(index);
    }
    
    //Items as AttachmentItems
    public ArrayList <AttachmentItem> getAttachmentItems()
    {
        // Builds a new list on each call, so changing it does not change this object's items; an
        // entry that is not an AttachmentItem makes the cast throw ClassCastException.
        ArrayList <AttachmentItem> AttachmentItems = new ArrayList<AttachmentItem>();
        for (BaseItem item:this.items)
            AttachmentItems.add( (AttachmentItem) item);
        return AttachmentItems;
    }
  
}
