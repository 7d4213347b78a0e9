/*
 * Base for object searches. search sends the class name and query parameters through the session
 * and loads the whole response into this object with loadToObject. It repeats the string
 * comparison and status constants of the dataset search base, with the same values.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;
import com.zendanix.trams.appserver.client.session.WebResponse;

import org.json.JSONObject;

public abstract class BaseSearchObject extends BaseObject
{

    public static final String Param_IncludeCols = "includeCols";

    public BaseSearchObject(Session session)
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

    //==============================================================================
    // action executers
    //==============================================================================

    public void search(JSONObject queryParams) throws Exception
    {
        WebResponse res = getSession().search(getClassName(), queryParams);
        // Unlike the dataset search, this passes on the full response rather than just its dataset
        // pair.
        this.loadToObject(res);
    }
    
    public static final int Status_Created = 0;
    public static final int Status_Modified = 1;

}
