/*
 * Exercises the client library end to end against a TramsAppServerStub that AppServerTestBase
 * starts fresh for every test. The tests cover raw Session calls (version, login, logout, search,
 * load and save), the typed BaseUpdateObject subclasses that load rows into items and save edits
 * back as datasets, the BaseSearchObject and BaseSearchDataset bases subclassed here for the
 * payment module, and the class generator. Most tests log in first, because the server answers
 * module calls without a session with an error. Expected values are either literals matching the
 * data file or rows read from server.data, which assertLanded compares column by column with each
 * loaded item through reflection.
 */
package com.zendanix.trams.appserver.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.rowset.CachedRowSetImpl;
import com.zendanix.trams.appserver.client.session.AppServerException;
import com.zendanix.trams.appserver.client.session.Session;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.sql.Types;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

// One test for each thing the library does, through the library as a caller uses it
class ClientTest extends AppServerTestBase
{
    /**
     * Reads straight from the server's in-memory data rather than over HTTP. The index counts rows
     * in stored order, not by key, so pairing load(1) with index 0 relies on each module's first
     * stored row being the one whose key is 1.
     */
    private JSONObject storedRow(String module, int index)
    {
        return server.data.getJSONObject("modules").getJSONObject(module).getJSONArray("rows").getJSONObject(index);
    }

    // every column of a stored row has landed in the item's typed field, nested rows in its child objects
    private static void assertLanded(JSONObject row, JSONObject metadata, BaseItem item) throws Exception
    {
        // Walks the stored row's columns, not the item's, so item fields that the row lacks go
        // unchecked.
        for (String colName : row.keySet())
        {
            Object value = row.get(colName);
            // A JSONArray value is a nested table. Its metadata is that column's own metadata
            // object, and its rows must land one for one, in the same order, in the child object
            // registered under the same column name.
            if (value instanceof JSONArray)
            {
                BaseObject childObject = item.childObjects.get(colName);
                assertEquals(((JSONArray)value).length(), childObject.items.size(), colName);
                for (int i = 0; i < childObject.items.size(); i++)
                    assertLanded(((JSONArray)value).getJSONObject(i), metadata.getJSONObject(colName), childObject.items.get(i));
                continue;
            }
            // The column's metadata type decides how the stored JSON value is converted before it
            // is compared with the getter's result.
            String type = metadata.getJSONObject(colName).getString("type");
            // Blob columns are not compared.
            if (type.equals("blob"))
                continue;
            // Finds the getter by name: "get" plus the column name with its first character
            // upper-cased, so remarks gives getRemarks. A column without such a public no-argument
            // getter makes getMethod throw NoSuchMethodException, which fails the test.
            Object landed = item.getClass().getMethod("get" + BaseObject.upperCaseFirstChar(colName)).invoke(item);
            Object expected = value;
            // Date strings parse to LocalDate. dateTime and timeStamp strings parse as zoned
            // date-times and keep only their local date, so 2026-11-02T15:30:00Z is expected as
            // 2026-11-02. largeInt values become long, because assertEquals on objects would see
            // an Integer from org.json and the getter's boxed Long as unequal.
            if (type.equals("date"))
                expected = LocalDate.parse((String)value);
            else if (type.equals("dateTime") || type.equals("timeStamp"))
                expected = ZonedDateTime.parse((String)value).toLocalDate();
            else if (type.equals("largeInt"))
                expected = ((Number)value).longValue();
            // The column name is the failure message, so a mismatch names the column.
            assertEquals(expected, landed, colName);
        }
    }

    @Test
    void versionReadsTheServersVersion() throws Exception
    {
        // Called without logging in, so it checks that the version is readable before any session
        // exists.
        assertEquals("4.09.01.002", session.version());
    }

    @Test
    void loginKeepsTheSessionAndSendsItOnLaterCalls() throws Exception
    {
        login();
        assertFalse(session.getSessionID().isEmpty());
        // A result code of 0 on load shows that the session ID kept by login travelled with this
        // later call; without it the server refuses the call.
        assertEquals(0, session.load("UDID", 1, true).ResultCode());
    }

    @Test
    void logoutEndsTheSession() throws Exception
    {
        login();
        assertEquals(0, session.logout().ResultCode());
        // After logout the server forgets the session, so the same load must now throw
        // AppServerException instead of returning a result.
        assertThrows(AppServerException.class, () -> session.load("UDID", 1, true));
    }

    @Test
    void searchReturnsTheMatchingRows() throws Exception
    {
        login();
        // With no includeCols, the server's runQuery copies only columns that have a type and a
        // non-null value into each row. The check on agentRate therefore expects it to be one of
        // the columns left out.
        JSONArray rows = session.search("payment", new JSONObject().put("profile_LinkNo", 1))
            .GetResultPairValueJSON("dataset").getJSONObject("data").getJSONArray("payment");
        // The filter profile_LinkNo = 1 matches two payments, returned in stored order with keys 1
        // and 3.
        assertEquals(2, rows.length());
        assertEquals(1, rows.getJSONObject(0).getLong("paymentNo"));
        assertEquals(3, rows.getJSONObject(1).getLong("paymentNo"));
        assertFalse(rows.getJSONObject(0).has("agentRate"));
    }

    @Test
    void loadReturnsTheRecordAndItsMetadata() throws Exception
    {
        login();
        // The dataset holds data and metaData, each keyed by module name. JERecordNo is typed
        // largeInt, the type that assertLanded converts to long.
        JSONObject dataset = session.load("JE", 2, false).GetResultPairValueJSON("dataset");
        assertEquals("Month-end adjustment", dataset.getJSONObject("data").getJSONArray("JE").getJSONObject(0).getString("remarks"));
        assertEquals("largeInt", dataset.getJSONObject("metaData").getJSONObject("JE").getJSONObject("JERecordNo").getString("type"));
    }

    @Test
    void saveStoresTheRows() throws Exception
    {
        login();
        // A single delta holds an update (UDIDNo 2 given) and an insert (no UDIDNo). The server
        // gives an insert one more than the highest stored key, so reading it back as record 3
        // holds only while the data file's highest UDIDNo is 2.
        session.save("UDID", new JSONObject().put("UDID", new JSONArray()
            .put(new JSONObject().put("UDIDNo", 2).put("UDID", "PROJ-999"))
            .put(new JSONObject().put("booking_LinkNo", 23).put("UDID", "PROJ-300"))));
        assertEquals("PROJ-999", session.load("UDID", 2, true).GetResultPairValueJSON("dataset").getJSONObject("data").getJSONArray("UDID").getJSONObject(0).getString("UDID"));
        assertEquals(23, session.load("UDID", 3, true).GetResultPairValueJSON("dataset").getJSONObject("data").getJSONArray("UDID").getJSONObject(0).getLong("booking_LinkNo"));
    }

    @Test
    void loadFillsTheTypedItems() throws Exception
    {
        login();
        // The casts further down pick objects by their position in this list (0 profile, 2 JE, 3
        // attachment), so reordering the list breaks them.
        List<BaseUpdateObject> objects = List.of(new ProfileObject(session), new PaymentObject(session), new JEObject(session),
            new AttachmentObject(session), new MoreFieldObject(session), new UDIDObject(session));
        for (BaseUpdateObject object : objects)
        {
            // Each object loads record 1 and must then hold exactly one item whose fields match
            // the stored row, nested tables included.
            object.load(1);
            assertEquals(1, object.items.size(), object.getClassName());
            assertLanded(storedRow(object.getClassName(), 0), object.getMetadata(), object.items.get(0));
        }
        ProfileItem profile = ((ProfileObject)objects.get(0)).getItem(0);
        assertEquals("Harbor Travel Group", profile.getName());
        // getAgentRate takes a list index, so 1 is the profile's second agent rate, not a key.
        assertEquals(15, profile.getAgentRate(1).getInsideRate());
        assertEquals("Golf", profile.getMarketingItems().get(0).getMarketingValue());
        assertEquals("Cost center 42", profile.getProfMoreField(0).getFieldValue());
        assertEquals("Blue Sky Air", profile.getProfProvLink(0).getName());
        assertEquals(5, profile.getProfileMarketing(0).getCode_LinkNo());
        assertEquals(6, profile.getTravelCategory(0).getTravelCategory_LinkNo());
        assertEquals("1A", profile.getVendorLiveConnectObject().getItem(0).getVendorCode());
        JEItem je = ((JEObject)objects.get(2)).getItem(0);
        assertEquals(2, je.getJEDtlItems().size());
        assertEquals("Accounts Receivable", je.getJEDtl(1).getGLName());
        // The IsNull getters report a column that came back null instead of its zero value.
        assertTrue(((AttachmentObject)objects.get(3)).getItem(0).getDataIsNull());
        ProfileObject withNulls = new ProfileObject(session);
        // loadToObject fills the object from a raw response, which lets the call set suppressNulls
        // to false. Record 2's PCC then arrives as JSON null, and its IsNull flag must be true.
        withNulls.loadToObject(session.getWebResponse("profile", "load", new JSONObject().put("recNo", 2).put("suppressNulls", false)));
        assertTrue(withNulls.getItem(0).getPCCIsNull());
    }

    @Test
    void metadataComesFromTheServerOrTheParent() throws Exception
    {
        login();
        JEObject je = new JEObject(session);
        // Built with a session, JEObject carries the JE table's metadata, in which creationDate is
        // typed dateTime.
        assertEquals("dateTime", je.getMetadata().getJSONObject("creationDate").getString("type"));
        // A JEDtlObject built from its parent JEObject must expose the nested JEDtl table's
        // metadata, with JEDetailNo typed largeInt.
        assertEquals("largeInt", new JEDtlObject(je).getMetadata().getJSONObject("JEDetailNo").getString("type"));
    }

    @Test
    void editsShowInTheTypedLists() throws Exception
    {
        // The no-argument constructors are used without logging in, so adding and removing items
        // must work without the server.
        List<BaseUpdateObject> objects = List.of(new AgentRateObject(), new AttachmentObject(), new JEDtlObject(), new JEObject(),
            new MarketingObject(), new MoreFieldObject(), new PaymentObject(), new ProfMoreFieldObject(), new ProfProvLinkObject(),
            new ProfileMarketingObject(), new ProfileObject(), new TravelCategoryObject(), new UDIDObject(), new VendorLiveConnectObject());
        for (BaseUpdateObject object : objects)
        {
            // Derives the table name from the class name, so AgentRateObject gives AgentRate,
            // which then finds getAgentRateItems.
            String name = object.getClass().getSimpleName().replace("Object", "");
            BaseItem first = object.addItem();
            BaseItem second = object.addItem();
            // Each subclass declares its own removeItem overloads, so they are found by
            // reflection. The item overload is looked up with the first item's runtime class as
            // its parameter type, so it must take that exact item class.
            object.getClass().getMethod("removeItem", int.class).invoke(object, 0);
            // After index 0 is removed, the second item has moved up to index 0.
            assertEquals(second, object.getClass().getMethod("getItem", int.class).invoke(object, 0), name);
            object.getClass().getMethod("removeItem", first.getClass()).invoke(object, second);
            // Once the last item is removed by reference, the typed list must equal List.of(); any
            // empty List equals it.
            assertEquals(List.of(), object.getClass().getMethod("get" + name + "Items").invoke(object), name);
        }
        JEItem je = new JEObject().addItem();
        // An item added to a JE item's JEDtl child object must show up in that JE item's own typed
        // detail list.
        JEDtlItem line = je.getJEDtlObject().addItem();
        line.setAmount(500);
        assertEquals(List.of(line), je.getJEDtlItems());
        ProfileItem profile = new ProfileObject().addItem();
        TravelCategoryItem category = profile.getTravelCategoryObject().addItem();
        assertEquals(List.of(category), profile.getTravelCategoryItems());
        profile.getTravelCategoryObject().removeItem(category);
        assertEquals(List.of(), profile.getTravelCategoryItems());
    }

    @Test
    void savedRecordsLoadWithTheSameValues() throws Exception
    {
        login();
        ProfileObject profiles = new ProfileObject(session);
        // The first half edits loaded record 2 and adds a marketing row to it. It also adds a
        // whole new profile with one agent rate, and all of this is saved in one dataset.
        profiles.load(2);
        ProfileItem changed = profiles.getItem(0);
        changed.setLastName("Nguyễn-Trần");
        changed.getMarketingObject().addItem().setMarketingValue("Cruises");
        ProfileItem added = profiles.addItem();
        added.setName("Rivera Events");
        added.setProfileType_LinkCode(1);
        added.setCreationDate(LocalDate.of(2026, 12, 1));
        added.setCreditLimit(75000);
        AgentRateItem rate = added.getAgentRateObject().addItem();
        rate.setTravelType_LinkNo(3);
        rate.setInsideRate(7);
        // toJSONDataset is given the metadata under the table name, the same shape as the metaData
        // of a load answer.
        session.save("profile", profiles.toJSONDataset(new JSONObject().put("profile", profiles.getMetadata())));

        // The new profile's key is found by searching for its name, with only profileNo asked for.
        long addedNo = session.search("profile", new JSONObject().put("name", "Rivera Events").put("includeCols", "profileNo"))
            .GetResultPairValueJSON("dataset").getJSONObject("data").getJSONArray("profile").getJSONObject(0).getLong("profileNo");
        ProfileObject reloaded = new ProfileObject(session);
        // Two loads into one object append: record 2 becomes item 0 and the added profile item 1.
        reloaded.load(2);
        reloaded.load(addedNo);
        assertEquals("Nguyễn-Trần", reloaded.getItem(0).getLastName());
        // The first name was not edited, so it must come back unchanged after the save.
        assertEquals("Thomas", reloaded.getItem(0).getFirstName());
        assertEquals("Cruises", reloaded.getItem(0).getMarketing(0).getMarketingValue());
        // The server gives a new nested row the next key across all of the module's marketing
        // rows. Key 2 therefore expects exactly one marketing row stored before the save, and
        // index 0 expects record 2 had none of its own.
        assertEquals(2, reloaded.getItem(0).getMarketing(0).getMarketingNo());
        ProfileItem addedAgain = reloaded.getItem(1);
        assertEquals("Rivera Events", addedAgain.getName());
        assertEquals(LocalDate.of(2026, 12, 1), addedAgain.getCreationDate());
        assertEquals(75000, addedAgain.getCreditLimit());
        // Columns never set on a new item come back null.
        assertTrue(addedAgain.getUnappliedBalanceIsNull());
        assertEquals(1, addedAgain.getAgentRateItems().size());
        assertEquals(7, addedAgain.getAgentRate(0).getInsideRate());
        assertEquals(3, addedAgain.getAgentRate(0).getTravelType_LinkNo());
    }

    /**
     * A hand-written item with setters only for the two columns the search asks for. The test
     * reads its package-private fields directly.
     */
    static class PaymentRow extends BaseItem
    {
        long paymentNo;
        long amount;
        PaymentRow(BaseObject parentObject) { super(parentObject); }
        public void setPaymentNo(long value) { paymentNo = value; }
        public void setAmount(long value) { amount = value; }
    }

    /**
     * getClassName names the module that is searched, and newItem supplies a PaymentRow for each
     * result row.
     */
    static class PaymentSearch extends BaseSearchObject
    {
        PaymentSearch(Session session) { super(session); }
        @Override protected String getClassName() { return "payment"; }
        @Override protected BaseItem newItem() { return new PaymentRow(this); }
    }

    @Test
    void searchObjectFillsTheCallersItems() throws Exception
    {
        login();
        PaymentSearch search = new PaymentSearch(session);
        // Limits the columns to those that PaymentRow has setters for.
        search.search(new JSONObject().put("profile_LinkNo", 1).put(BaseSearchObject.Param_IncludeCols, "paymentNo,amount"));
        assertEquals(2, search.items.size());
        assertEquals(3, ((PaymentRow)search.items.get(1)).paymentNo);
        assertEquals(9900, ((PaymentRow)search.items.get(1)).amount);
    }

    /**
     * Needs only the module name; results go into a CachedRowSetImpl instead of items.
     */
    static class PaymentDataset extends BaseSearchDataset
    {
        PaymentDataset(Session session) { super(session); }
        @Override protected String getClassName() { return "payment"; }
    }

    @Test
    void searchDatasetFillsARowSet() throws Exception
    {
        login();
        PaymentDataset search = new PaymentDataset(session);
        search.search(new JSONObject().put("branch_LinkNo", 2));
        // The table read afterwards must hold this second search's rows and columns, not the first
        // search's.
        search.search(new JSONObject().put("voided", "N").put(BaseSearchDataset.Param_IncludeCols, "paymentNo,paymentDate,checkNo,payeeName"));
        CachedRowSetImpl table = search.getResultTable();
        assertEquals(2, table.size());
        // The date type in the metadata must map to the SQL DATE column type, which is what lets
        // getDate return a java.sql.Date.
        assertEquals(Types.DATE, table.getMetaData().getColumnType(table.findColumn("paymentDate")));
        assertTrue(table.next());
        assertEquals(1, table.getLong("paymentNo"));
        assertEquals(Date.valueOf("2026-11-02"), table.getDate("paymentDate"));
        assertEquals("10442", table.getString("checkNo"));
        assertTrue(table.next());
        assertEquals("Thomas Nguyen", table.getString("payeeName"));
        // The server leaves a null checkNo out of the query row, and the row set must read the
        // missing value as SQL NULL.
        assertNull(table.getString("checkNo"));
        assertFalse(table.next());
    }

    @Test
    void generatorWritesItemAndObjectClasses() throws Exception
    {
        login();
        // Generates item and object classes for the JE table and its nested JEDtl table.
        BaseObject.generateJavaClass("JE", "BaseUpdateObject", new JEObject(session).getMetadata());
        List<String> written = new ArrayList<String>();
        // Each file is read and then deleted so the working directory is left as it was. The
        // written list follows this order: JEItem, JEObject, JEDtlItem, JEDtlObject.
        for (String className : List.of("JEItem", "JEObject", "JEDtlItem", "JEDtlObject"))
        {
            try (Stream<Path> files = Files.list(Path.of("")))
            {
                Path file = files.filter(path -> path.toString().endsWith("\\" + className + ".java")).findFirst().orElseThrow();
                written.add(Files.readString(file));
                Files.delete(file);
            }
        }
        assertTrue(written.get(0).contains("childObjects.put(JEDtlObject.Table_JEDtl, new JEDtlObject(parentObject));"));
        // A generated setter clears an IsNull flag only where the column has one: JERecordNo gets
        // a flag, while JEType_LinkNo gets none and no flag field at all.
        assertTrue(written.get(0).contains("public void setJERecordNo(long value) { this._JERecordNo = value; this._JERecordNoIsNull = false; }"));
        assertTrue(written.get(0).contains("public void setJEType_LinkNo(int value) { this._JEType_LinkNo = value; }"));
        assertFalse(written.get(0).contains("_JEType_LinkNoIsNull"));
        assertTrue(written.get(1).contains("public class JEObject extends BaseUpdateObject"));
        assertTrue(written.get(1).contains("protected static final String Table_JE = \"JE\";"));
        assertTrue(written.get(2).contains("public String getGLName() { return _GLName; }"));
        assertTrue(written.get(3).contains("public ArrayList<JEDtlItem> getJEDtlItems()"));
    }
}
