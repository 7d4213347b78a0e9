/*
 * A stand-in for the TramsAppServer, which cannot be had here: not the real server, but one
 * written from what this client (Session, WebResponse, BaseObject) asks of it. It serves
 * /version, /login, /logout and /{module}.load, .runQuery, .checkRequestStatus and
 * .applyUpdates on the data of its data file (stubs/appserver.json), held in memory.
 * Start it by hand: java -cp <org.json jar> stubs/TramsAppServerStub.java <port> <data file>
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class TramsAppServerStub
{
    private static final int Code_Ok = 0;
    private static final int Code_MissingSession = 5;
    private static final int Code_InvalidSession = 6;
    private static final int Code_RequestTimeout = 7;
    private static final int Code_Failed = 100;

    // the data file as read: server settings, agencies and their users, and each module's metadata and rows
    public final JSONObject data;
    // how long a query takes, in milliseconds; 0, the default, answers at once
    public long queryMillis = 0;

    private final Set<String> sessions = new HashSet<String>();
    private final Map<String, Request> requests = new HashMap<String, Request>();
    private HttpServer server;

    private record Request(long readyAt, JSONObject answer) { }

    public TramsAppServerStub(String dataFile) throws IOException
    {
        data = new JSONObject(Files.readString(Path.of(dataFile)));
    }

    // listens on 127.0.0.1; port 0 takes a free one; returns the port
    public int start(int port) throws IOException
    {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop()
    {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException
    {
        int port = new TramsAppServerStub(args[1]).start(Integer.parseInt(args[0]));
        System.out.println("TramsAppServer stand-in on http://127.0.0.1:" + port);
    }

    //==============================================================================
    // requests
    //==============================================================================
    private void handle(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (name.equals("version"))
        {
            send(exchange, "text/plain", data.getString("version"));
            return;
        }
        JSONObject result;
        try
        {
            JSONObject params = body.isBlank() ? new JSONObject() : new JSONObject(body);
            result = answer(name, params, exchange.getRequestHeaders().getFirst("Authorization"));
        }
        catch (Exception e)
        {
            result = result(Code_Failed, e.getMessage());
        }
        send(exchange, "application/json", new JSONObject().put("result", result).toString());
    }

    private static void send(HttpExchange exchange, String contentType, String text) throws IOException
    {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    private static JSONObject result(int code, String text)
    {
        return new JSONObject().put("resultcode", code).put("resulttext", text);
    }

    private JSONObject answer(String name, JSONObject params, String authorization) throws Exception
    {
        if (name.equals("login"))
            return login(params);
        String sessionID = authorization == null ? "" : new String(Base64.getDecoder().decode(authorization.replaceFirst("^Basic ?", "")));
        if (sessionID.isEmpty())
            return result(Code_MissingSession, "No session");
        if (!sessions.contains(sessionID))
            return result(Code_InvalidSession, "Session " + sessionID + " is not open");
        if (name.equals("logout"))
        {
            sessions.remove(sessionID);
            return result(Code_Ok, "Logged out");
        }
        int dot = name.indexOf('.');
        String moduleName = dot < 0 ? name : name.substring(0, dot);
        JSONObject module = data.getJSONObject("modules").optJSONObject(moduleName);
        if (module == null)
            throw new IllegalArgumentException("Unknown module " + moduleName);
        switch (name.substring(dot + 1))
        {
        case "load":
            return load(moduleName, module, params);
        case "runQuery":
            return runQuery(moduleName, module, params);
        case "checkRequestStatus":
            return checkRequestStatus(params);
        case "applyUpdates":
            return applyUpdates(moduleName, module, params);
        default:
            throw new IllegalArgumentException("Unknown method " + name);
        }
    }

    private JSONObject login(JSONObject params)
    {
        if (!data.getBoolean("enabled"))
            return result(11, "The server is disabled");
        JSONObject agency = data.getJSONObject("agencies").optJSONObject(params.optString("alias"));
        if (agency == null)
            return result(9, "Unknown alias " + params.optString("alias"));
        if (!agency.getBoolean("enabled"))
            return result(10, "The agency is disabled");
        JSONObject user = agency.getJSONObject("users").optJSONObject(params.optString("username"));
        if (user == null || !user.getString("password").equals(params.optString("password")))
            return result(1, "Invalid username or password");
        if (user.getBoolean("disabled"))
            return result(2, "The user is disabled");
        if (user.getBoolean("locked"))
            return result(4, "The account is locked");
        if (LocalDate.parse(user.getString("passwordExpires")).isBefore(LocalDate.now()))
            return result(3, "The password has expired");
        String sessionID = UUID.randomUUID().toString();
        sessions.add(sessionID);
        return result(Code_Ok, "Logged in").put("SessionID", sessionID);
    }

    //==============================================================================
    // module methods
    //==============================================================================
    private JSONObject load(String moduleName, JSONObject module, JSONObject params)
    {
        JSONObject metaData = module.getJSONObject("metaData");
        long recNo = params.getLong("recNo");
        JSONArray rows = new JSONArray();
        if (recNo != -1)
        {
            JSONObject row = find(module.getJSONArray("rows"), keyColumn(metaData), recNo);
            if (row == null)
                throw new IllegalArgumentException("No " + moduleName + " record " + recNo);
            rows.put(params.optBoolean("suppressNulls") ? withoutNulls(row) : row);
        }
        return result(Code_Ok, "OK").put("dataset", dataset(moduleName, params.optBoolean("noMetadata") ? null : metaData, rows));
    }

    private JSONObject runQuery(String moduleName, JSONObject module, JSONObject params) throws InterruptedException
    {
        JSONObject metaData = module.getJSONObject("metaData");
        JSONObject columns = new JSONObject();
        String includeCols = params.optString("includeCols");
        if (includeCols.isEmpty())
        {
            for (String colName : metaData.keySet())
                if (metaData.getJSONObject(colName).has("type"))
                    columns.put(colName, metaData.getJSONObject(colName));
        }
        else
        {
            for (String colName : includeCols.split(","))
                columns.put(colName.trim(), typedColumn(metaData, colName.trim()));
        }
        Set<String> filters = new HashSet<String>(params.keySet());
        filters.remove("timeout");
        filters.remove("includeCols");
        for (String colName : filters)
            typedColumn(metaData, colName);
        JSONArray rows = new JSONArray();
        for (Object stored : module.getJSONArray("rows"))
        {
            JSONObject row = (JSONObject)stored;
            if (filters.stream().allMatch(colName -> String.valueOf(row.opt(colName)).equals(String.valueOf(params.get(colName)))))
            {
                JSONObject found = new JSONObject();
                for (String colName : columns.keySet())
                    if (!row.isNull(colName))
                        found.put(colName, row.get(colName));
                rows.put(found);
            }
        }
        JSONObject answer = result(Code_Ok, "OK").put("dataset", dataset(moduleName, columns, rows));
        long timeoutMillis = params.optLong("timeout") * 1000;
        Thread.sleep(Math.min(queryMillis, timeoutMillis));
        if (queryMillis <= timeoutMillis)
            return answer;
        String requestID = UUID.randomUUID().toString();
        requests.put(requestID, new Request(System.currentTimeMillis() + queryMillis - timeoutMillis, answer));
        return result(Code_RequestTimeout, "The query is still running").put("requestID", requestID);
    }

    private JSONObject checkRequestStatus(JSONObject params)
    {
        String requestID = params.optString("requestID");
        Request request = requests.get(requestID);
        if (request == null)
            throw new IllegalArgumentException("Unknown request " + requestID);
        if (System.currentTimeMillis() < request.readyAt())
            return result(Code_RequestTimeout, "The query is still running").put("requestID", requestID);
        requests.remove(requestID);
        return request.answer();
    }

    // nothing is stored unless every row is
    private JSONObject applyUpdates(String moduleName, JSONObject module, JSONObject params)
    {
        JSONObject metaData = module.getJSONObject("metaData");
        String keyColumn = keyColumn(metaData);
        JSONArray rows = new JSONArray(module.getJSONArray("rows").toString());
        for (Object delta : params.getJSONArray(moduleName))
        {
            JSONObject row = (JSONObject)delta;
            checkColumns(row, metaData);
            long key = row.optLong(keyColumn, 0);
            JSONObject stored = row;
            if (key == 0)
            {
                row.put(keyColumn, nextKey(rows, keyColumn));
                rows.put(row);
            }
            else
            {
                stored = find(rows, keyColumn, key);
                if (stored == null)
                    throw new IllegalArgumentException("No " + moduleName + " record " + key);
                for (String colName : row.keySet())
                    stored.put(colName, row.get(colName));
            }
            for (String tableName : metaData.keySet())
                if (!metaData.getJSONObject(tableName).has("type") && stored.has(tableName))
                    addNestedKeys(rows, tableName, keyColumn(metaData.getJSONObject(tableName)), stored.getJSONArray(tableName));
        }
        module.put("rows", rows);
        return result(Code_Ok, "OK");
    }

    // nested rows without a key get the next free key of their table, across all the module's rows
    private static void addNestedKeys(JSONArray rows, String tableName, String keyColumn, JSONArray nestedRows)
    {
        if (keyColumn == null)
            return;
        for (Object nested : nestedRows)
        {
            if (((JSONObject)nested).optLong(keyColumn, 0) != 0)
                continue;
            JSONArray allNested = new JSONArray();
            for (Object row : rows)
                ((JSONObject)row).optJSONArray(tableName, new JSONArray()).forEach(allNested::put);
            ((JSONObject)nested).put(keyColumn, nextKey(allNested, keyColumn));
        }
    }

    //==============================================================================
    // tables
    //==============================================================================
    private static JSONObject dataset(String tableName, JSONObject metaData, JSONArray rows)
    {
        JSONObject dataset = new JSONObject().put("data", new JSONObject().put(tableName, rows));
        if (metaData != null)
            dataset.put("metaData", new JSONObject().put(tableName, metaData));
        return dataset;
    }

    private static String keyColumn(JSONObject metaData)
    {
        for (String colName : metaData.keySet())
            if (metaData.getJSONObject(colName).optJSONArray("flags", new JSONArray()).toList().contains("PKField"))
                return colName;
        return null;
    }

    private static JSONObject typedColumn(JSONObject metaData, String colName)
    {
        JSONObject column = metaData.optJSONObject(colName);
        if (column == null || !column.has("type"))
            throw new IllegalArgumentException("Unknown column " + colName);
        return column;
    }

    private static JSONObject find(JSONArray rows, String keyColumn, long key)
    {
        for (Object row : rows)
            if (((JSONObject)row).optLong(keyColumn) == key)
                return (JSONObject)row;
        return null;
    }

    private static long nextKey(JSONArray rows, String keyColumn)
    {
        long key = 0;
        for (Object row : rows)
            key = Math.max(key, ((JSONObject)row).optLong(keyColumn));
        return key + 1;
    }

    private static JSONObject withoutNulls(JSONObject row)
    {
        JSONObject copy = new JSONObject();
        for (String colName : row.keySet())
        {
            Object value = row.get(colName);
            if (value instanceof JSONArray)
            {
                JSONArray nestedRows = new JSONArray();
                for (Object nested : (JSONArray)value)
                    nestedRows.put(withoutNulls((JSONObject)nested));
                copy.put(colName, nestedRows);
            }
            else if (value != JSONObject.NULL)
                copy.put(colName, value);
        }
        return copy;
    }

    // every column must be the table's; a date given for a dateTime or timeStamp is that day at 00:00 UTC
    private static void checkColumns(JSONObject row, JSONObject metaData)
    {
        for (String colName : row.keySet())
        {
            JSONObject column = metaData.optJSONObject(colName);
            if (column == null)
                throw new IllegalArgumentException("Unknown column " + colName);
            String type = column.optString("type");
            Object value = row.get(colName);
            if (type.isEmpty())
                for (Object nested : row.getJSONArray(colName))
                    checkColumns((JSONObject)nested, column);
            else if ((type.equals("dateTime") || type.equals("timeStamp")) && value instanceof String && ((String)value).length() == 10)
                row.put(colName, DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(LocalDate.parse((String)value).atStartOfDay(ZoneOffset.UTC)));
        }
    }
}
