/*
 * Holds one attachment row: the file's name, directory, computer, sizes, dates, type and owner
 * values, each paired with a null flag that starts true. Each value setter stores its argument and
 * clears the matching flag, even when the argument is a null String or LocalDate. So a flag of
 * false means the value was set, not that it is non-null. Flag setters change only the flag, never
 * the stored value. The data flag has no value field or setter beside it here, so only
 * setDataIsNull changes it.
 */
package com.zendanix.trams.appserver.client;

import java.time.LocalDate;

public class AttachmentItem extends BaseItem
{

    /**
     * Records the owning object as the parent through the base item constructor.
     */
    public AttachmentItem(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    //==============================================================================
    //
    // Property access
    //
    //==============================================================================
	
    private int _appType_Owner;
    public int getAppType_Owner() { return _appType_Owner; }
    public void setAppType_Owner(int value) { _appType_Owner = value; setAppType_OwnerIsNull(false); }

    private String _description;
    public String getDescription() { return _description; }
    public void setDescription(String value) { _description = value; setDescriptionIsNull(false); }

    private String _isCompressed;
    /**
     * The compressed marker is kept as a String, not a boolean, so its contents are whatever the
     * caller stores.
     */
    public String getIsCompressed() { return _isCompressed; }
    public void setIsCompressed(String value) { _isCompressed = value; setIsCompressedIsNull(false); }

    private LocalDate _fileDateTime;
    /**
     * LocalDate keeps only year, month and day, so no time of day is held in this field.
     */
    public LocalDate getFileDateTime() { return _fileDateTime;}
    public void setFileDateTime(LocalDate value) { _fileDateTime = value; setFileDateTimeIsNull(false); }

    private long _resCard_LinkNo;
    /**
     * Returns 0 until set; check getResCard_LinkNoIsNull to tell an unset link from a link
     * numbered 0.
     */
    public long getResCard_LinkNo() { return _resCard_LinkNo; }
    public void setResCard_LinkNo(long value) { _resCard_LinkNo = value; setResCard_LinkNoIsNull(false); }

    private int _compressedSize;
    /**
     * Like originalSize this is an int, so sizes above Integer.MAX_VALUE (2147483647) cannot be
     * held.
     */
    public int getCompressedSize() { return _compressedSize; }
    public void setCompressedSize(int value) { _compressedSize = value; setCompressedSizeIsNull(false); }

    private int _attachType;
    public int getAttachType() { return _attachType; }
    public void setAttachType(int value) { _attachType = value; setAttachTypeIsNull(false); }

    private String _filename;
    public String getFilename() { return _filename; }
    public void setFilename(String value) { _filename = value; setFilenameIsNull(false); }
	
    private String _computerName;
    public String getComputerName() { return _computerName; }
    public void setComputerName(String value) { _computerName = value; setComputerNameIsNull(false); }
        
    private long _attachNo;
    /**
     * A long, as is resCard_LinkNo, while the other numbers in this item are int.
     */
    public long getAttachNo() { return _attachNo; }
    public void setAttachNo(long value) { _attachNo = value; setAttachNoIsNull(false); }

    private LocalDate _modifiedDateTime;
    /**
     * Same date-only LocalDate as fileDateTime; a value with a time must be reduced to its date
     * before it is stored here.
     */
    public LocalDate getModifiedDateTime() { return _modifiedDateTime; }
    public void setModifiedDateTime(LocalDate value) { _modifiedDateTime = value; setModifiedDateTimeIsNull(false); }

    private String _modifiedBy;
    public String getModifiedBy() { return _modifiedBy; }
    public void setModifiedBy(String value) { _modifiedBy = value; setModifiedByIsNull(false); }

    private int _originalSize;
    public int getOriginalSize() { return _originalSize; }
    public void setOriginalSize(int value) { _originalSize = value; setOriginalSizeIsNull(false); }
        
    private String _directoryName;
    public String getDirectoryName() { return _directoryName; }
    public void setDirectoryName(String value) { _directoryName = value; setDirectoryNameIsNull(false); }

    
    /**
     * No value setter in this class clears this flag, so it stays true unless setDataIsNull(false)
     * is called.
     */
    private boolean _dataIsNull = true;
    public boolean getDataIsNull() { return _dataIsNull; }
    public void setDataIsNull(boolean value) { _dataIsNull = value; }

    private boolean _descriptionIsNull = true;
    /**
     * Becomes false after setDescription(null), so a caller can read a null from getDescription
     * while this flag is false.
     */
    public boolean getDescriptionIsNull() { return _descriptionIsNull; }
    public void setDescriptionIsNull(boolean value) { _descriptionIsNull = value; }

    private boolean _appType_OwnerIsNull = true;
    public boolean getAppType_OwnerIsNull() { return _appType_OwnerIsNull; }
    public void setAppType_OwnerIsNull(boolean value) { _appType_OwnerIsNull = value; }

    private boolean _isCompressedIsNull = true;
    public boolean getIsCompressedIsNull() { return _isCompressedIsNull; }
    public void setIsCompressedIsNull(boolean value) { _isCompressedIsNull = value; }

    private boolean _fileDateTimeIsNull = true;
    public boolean getFileDateTimeIsNull() { return _fileDateTimeIsNull; }
    public void setFileDateTimeIsNull(boolean value) { _fileDateTimeIsNull = value; }

    private boolean _resCard_LinkNoIsNull = true;
    public boolean getResCard_LinkNoIsNull() { return _resCard_LinkNoIsNull; }
    public void setResCard_LinkNoIsNull(boolean value) { _resCard_LinkNoIsNull = value; }

    /**
     * Setting this back to true leaves the old size in place, and getCompressedSize still returns
     * it.
     */
    private boolean _compressedSizeIsNull = true;
    public boolean getCompressedSizeIsNull() { return _compressedSizeIsNull; }
    public void setCompressedSizeIsNull(boolean value) { _compressedSizeIsNull = value; }

    private boolean _attachTypeIsNull = true;
    public boolean getAttachTypeIsNull() { return _attachTypeIsNull; }
    public void setAttachTypeIsNull(boolean value) { _attachTypeIsNull = value; }

    private boolean _filenameIsNull = true;
    public boolean getFilenameIsNull() { return _filenameIsNull; }
    public void setFilenameIsNull(boolean value) { _filenameIsNull = value; }
	
    private boolean _computerNameIsNull = true;
    public boolean getComputerNameIsNull() { return _computerNameIsNull; }
    public void setComputerNameIsNull(boolean value) { _computerNameIsNull = value; }

    private boolean _attachNoIsNull = true;
    public boolean getAttachNoIsNull() { return _attachNoIsNull; }
    public void setAttachNoIsNull(boolean value) { _attachNoIsNull = value; }

    private boolean _modifiedDateTimeIsNull = true;
    public boolean getModifiedDateTimeIsNull() { return _modifiedDateTimeIsNull; }
    public void setModifiedDateTimeIsNull(boolean value) { _modifiedDateTimeIsNull = value; }
		
    private boolean _modifiedByIsNull = true;
    public boolean getModifiedByIsNull() { return _modifiedByIsNull; }
    public void setModifiedByIsNull(boolean value) { _modifiedByIsNull = value; }
		
    private boolean _originalSizeIsNull = true;
    public boolean getOriginalSizeIsNull() { return _originalSizeIsNull; }
    public void setOriginalSizeIsNull(boolean value) { _originalSizeIsNull = value; }
		
    /**
     * Like every flag here, it must be read together with getDirectoryName, since the getter alone
     * cannot show whether the directory was ever set.
     */
    private boolean _directoryNameIsNull = true;
    public boolean getDirectoryNameIsNull() { return _directoryNameIsNull; }
    public void setDirectoryNameIsNull(boolean value) { _directoryNameIsNull = value; }
}
