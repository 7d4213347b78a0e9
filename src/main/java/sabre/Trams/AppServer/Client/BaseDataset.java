/*
 * Converts the server's JSON dataset into in-memory JDBC row sets, one per table, for subclasses
 * that also hold a session and supply a class name. toDataset empties Tables, then for each table
 * in the metadata keeps the columns with a known type, builds row set metadata from them, appends
 * each JSON row with values converted by toValue, and rewinds the row set before storing it. Each
 * call replaces the previous result.
 */
package sabre.Trams.AppServer.Client;

import com.zendanix.trams.appserver.client.session.Session;
import com.sun.rowset.CachedRowSetImpl;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.rowset.RowSetMetaDataImpl;

import org.json.JSONArray;
import org.json.JSONObject;

// The base of BaseSearchDataset, written for this library from what BaseSearchDataset asks of it
public abstract class BaseDataset
{
    /**
     * Keys read from the dataset and from each column's description.
     */
    private static final String Literal_MetaData = "metaData";
    private static final String Literal_Data = "data";
    private static final String Literal_Type = "type";

    // column types of the server's datasets and the SQL types they are held as
    private static final Map<String, Integer> SqlTypes = Map.of(
        "integer", Types.INTEGER,
        "largeInt", Types.BIGINT,
        "date", Types.DATE,
        "dateTime", Types.TIMESTAMP,
        "timeStamp", Types.TIMESTAMP,
        "string", Types.VARCHAR,
        "memo", Types.LONGVARCHAR);

    // one row set for each table of the last result, in the order of the result
    protected LinkedHashMap<String, CachedRowSetImpl> Tables = new LinkedHashMap<String, CachedRowSetImpl>();

    private Session fSession;

    public BaseDataset(Session session)
    {
        fSession = session;
    }

    protected Session getSession() { return fSession; }

    protected abstract String getClassName();

    //==============================================================================
    // the server's dataset {"metaData": {table: {column: {"type": ...}}}, "data": {table: [rows]}}
    // as one row set per table; nested tables and columns of other types are left out
    //==============================================================================
    protected void toDataset(JSONObject dataset) throws Exception
    {
        // If a later step throws, Tables keeps only the tables converted before the failure.
        Tables.clear();
        // Both lookups throw JSONException when the key is missing or is not an object.
        JSONObject metaData = dataset.getJSONObject(Literal_MetaData);
        JSONObject data = dataset.getJSONObject(Literal_Data);
        for (String tableName : metaData.keySet())
        {
            JSONObject tableMetadata = metaData.getJSONObject(tableName);
            ArrayList<String> colNames = new ArrayList<String>();
            for (String colName : tableMetadata.keySet())
            {
                // A column with no type gives an empty string here and is dropped.
                if (SqlTypes.containsKey(tableMetadata.getJSONObject(colName).optString(Literal_Type)))
                    colNames.add(colName);
            }
            RowSetMetaDataImpl rowSetMetadata = new RowSetMetaDataImpl();
            // Row set columns are numbered from 1, hence i + 1 below.
            rowSetMetadata.setColumnCount(colNames.size());
            for (int i = 0; i < colNames.size(); i++)
            {
                rowSetMetadata.setColumnName(i + 1, colNames.get(i));
                rowSetMetadata.setColumnType(i + 1, SqlTypes.get(tableMetadata.getJSONObject(colNames.get(i)).getString(Literal_Type)));
            }
            CachedRowSetImpl table = new CachedRowSetImpl();
            table.setMetaData(rowSetMetadata);
            // A table with no rows in data still gets its columns and zero rows.
            JSONArray rows = data.optJSONArray(tableName, new JSONArray());
            for (int r = 0; r < rows.length(); r++)
            {
                JSONObject row = rows.getJSONObject(r);
                // Moving past the last row before each insert makes every row land after those
                // already added, keeping the JSON order.
                table.afterLast();
                table.moveToInsertRow();
                for (int i = 0; i < colNames.size(); i++)
                    table.updateObject(i + 1, toValue(row, colNames.get(i), rowSetMetadata.getColumnType(i + 1)));
                table.insertRow();
                // Leaves the insert row so the next iteration starts from the normal cursor.
                table.moveToCurrentRow();
            }
            // Rewound so a reader's first next() gives the first row.
            table.beforeFirst();
            Tables.put(tableName, table);
        }
    }

    private static Object toValue(JSONObject row, String colName, int sqlType)
    {
        // True both for a missing key and for a JSON null, giving an SQL null.
        if (row.isNull(colName))
            return null;
        switch (sqlType)
        {
        case Types.INTEGER:
            return row.getInt(colName);
        case Types.BIGINT:
            return row.getLong(colName);
        case Types.DATE:
            // Expects ISO text such as "yyyy-MM-dd"; other text throws DateTimeParseException.
            return Date.valueOf(LocalDate.parse(row.getString(colName)));
        case Types.TIMESTAMP:
            // Both dateTime and timeStamp arrive here; the text must carry an offset or zone, such
            // as a trailing "Z", or parsing throws.
            return Timestamp.from(ZonedDateTime.parse(row.getString(colName)).toInstant());
        default:
            // String and memo columns are both read as text.
            return row.getString(colName);
        }
    }
}
