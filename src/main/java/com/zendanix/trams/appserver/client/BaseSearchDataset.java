/*
 * Base for dataset searches. search sends the class name and query parameters through the session
 * and loads the response's dataset value into this object's tables, which getResultTable then
 * reads. Constants give string comparison modes and row statuses for building queries.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;
import com.zendanix.trams.appserver.client.session.WebResponse;
import com.sun.rowset.CachedRowSetImpl;

import org.json.JSONObject;

import sabre.Trams.AppServer.Client.BaseDataset;

public abstract class BaseSearchDataset extends BaseDataset
{
    public static final String Param_IncludeCols = "includeCols";

    public BaseSearchDataset(Session session)
    {
        super(session);
    }

    public static final int StringCompare_Ignore = 0;
    public static final int StringCompare_Equal = 1;
    public static final int StringCompare_NotEqual = 2;
    public static final int StringCompare_Blank = 3;
    public static final int StringCompare_NotBlank = 4;
    public static final int StringCompare_StartingWith = 5;
    public static final int StringCompare_Contains = 6;
    public static final int StringCompare_In = 7;
    public static final int StringCompare_NotIn = 8;
    public static final int StringCompare_NotStartingWith = 9;
    public static final int StringCompare_NotContaining = 10;

    // first table of the result
    public CachedRowSetImpl getResultTable()
    {
        // Takes index 0 of the tables' values, so it throws ArrayIndexOutOfBoundsException when no
        // table has been loaded; the first entry is whatever that collection yields first.
        return (CachedRowSetImpl)Tables.values().toArray()[0];
    }
    
	//==============================================================================
    // action executers
    //==============================================================================
    public void search(JSONObject queryParams) throws Exception
    {
        WebResponse res = getSession().search(getClassName(), queryParams);
        // Only the dataset pair of the response is passed on; the rest of the response is not read
        // here.
        this.toDataset(res.GetResultPairValueJSON("dataset"));
    }
    
    public static final int Status_Created = 0;
    public static final int Status_Modified = 1;
}
