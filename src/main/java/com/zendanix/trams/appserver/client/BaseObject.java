/*
 * Maps server datasets onto typed item objects and back, and writes the Java source for those
 * typed classes. A subclass names its table through getClassName and makes rows through newItem.
 * load asks the session for the table, loadToObject stores the table's column metadata, and
 * fromJSONDataset turns each JSON row into an item by calling its get/set methods found by
 * reflection, descending into each item's child objects for nested rows. toJSONDataset runs the
 * other way, reading items back into a table of rows. Metadata is held per object and fetched
 * lazily, from the parent object's metadata for nested objects, and the static generator reads the
 * same metadata to emit one Item and one Object class per table.
 */
package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;
import com.zendanix.trams.appserver.client.session.WebResponse;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//####################################################################################
//####################################################################################
public abstract class BaseObject {
	
	//########################################################################
	private final static String Literal_Dataset = "dataset";
	/**
	 * Keys of the response's dataset object: metaData holds per-table column descriptions and data
	 * holds the row arrays, while type and flags are read from each column description.
	 */
	private final static String Literal_MetaData = "metaData";
	private final static String Literal_Data = "data";
	protected final static String Literal_Type = "type";
	protected final static String Literal_Flags = "flags";
	/**
	 * Flag values that may appear in a column's flags array; the generator reads required, FKField
	 * and nested.
	 */
	protected final static String Literal_Required = "required";
	protected final static String Literal_PKField = "PKField";

	private final static String Literal_Nested = "nested";
	private final static String Literal_FKField = "FKField";
	
	//########################################################################
	protected ArrayList<BaseItem> items = new ArrayList<BaseItem>();
	/**
	 * Column descriptions of this object's table, keyed by column name, each plain column carrying
	 * a type; null until set by loadToObject or fetched by getMetadata.
	 */
	private JSONObject Metadata = null;
	protected void setMetadata(JSONObject value) { Metadata = value; }
	/**
	 * Fetched once and cached. For a root object with no metadata yet this goes to the server
	 * through load(-1), which also appends any rows it returns to items, so the call has that side
	 * effect; it needs a session, otherwise getSession returns null and load fails with
	 * NullPointerException.
	 */
	public JSONObject getMetadata() throws Exception { 
		if (Metadata == null) {
			if (fParentObject != null) {
				// Nested objects take their metadata from the parent's metadata
				setMetadata(fParentObject.getMetadata().getJSONObject(getClassName()));
			} else {
				load(-1);
			}
		}
		return Metadata; 
	}

	//########################################################################
	private BaseObject fParentObject = null;
	/**
	 * Set only by the session constructor; objects made with the no-argument or parent constructor
	 * have none and cannot call load themselves.
	 */
	private Session fSession;

	public BaseObject() {
		fSession  = null;
		fParentObject = null;
	}
	public BaseObject(Session session) {
		fSession = session;
		fParentObject = null;
	}
	/**
	 * Used for nested tables: metadata then comes from the parent object's metadata under this
	 * object's class name, so that parent must already have metadata or be able to load it.
	 */
	public BaseObject(BaseObject parentObject) {
		fParentObject = parentObject;
		fSession = null;
	}
	
	/**
	 * Name of the table: the key of this object's metadata in the response, of its row array in
	 * data, and of its nested array inside a parent row.
	 */
	protected abstract String getClassName();
	protected Session getSession() { return fSession; }
	protected ArrayList<BaseItem> getItems() { return items; }

	//########################################################################
	protected void setValueAsInt(BaseItem item, String name, int value) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		// Finds the public setter by name, so name "recNo" resolves to setRecNo(int); a missing
		// setter, or one taking another parameter type, throws NoSuchMethodException. The other
		// typed accessors below follow the same pattern.
		Method method = item.getClass().getMethod("set" + upperCaseFirstChar(name), Integer.TYPE);
		method.invoke(item, value);
	}

	protected int getValueAsInt(BaseItem item, String name) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("get" + upperCaseFirstChar(name));
		// The getter's result is cast to Integer, so it must return int or Integer; a getter
		// returning long here would throw ClassCastException.
		return (Integer)method.invoke(item);
	}
	
	protected void setValueAsLong(BaseItem item, String name, long value) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("set" + upperCaseFirstChar(name), Long.TYPE);
		method.invoke(item, value);
	}
	
	protected long getValueAsLong(BaseItem item, String name) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("get" + upperCaseFirstChar(name));
		return (Long)method.invoke(item);
	}
	
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("set" + upperCaseFirstChar(name), LocalDate.class);
		method.invoke(item, value);
	}
	
	protected LocalDate getValueAsLocalDate(BaseItem item, String name) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("get" + upperCaseFirstChar(name));
		return (LocalDate)method.invoke(item);
	}
	
	protected void setValueAsString(BaseItem item, String name, String value) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("set" + upperCaseFirstChar(name), String.class);
		method.invoke(item, value);
	}
	
	protected String getValueAsString(BaseItem item, String name) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method method = item.getClass().getMethod("get" + upperCaseFirstChar(name));
		return (String)method.invoke(item);
	}
	
	protected void setValueAsBoolean(BaseItem item, String name, boolean value) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		// Sets the column's IsNull flag rather than a value: for "amount" it calls
		// setAmountIsNull(boolean), which only nullable columns have.
		Method method = item.getClass().getMethod("set" + upperCaseFirstChar(name) + "IsNull", Boolean.TYPE);
		method.invoke(item, value);
	}
	
	protected boolean getValueAsBoolean(BaseItem item, String name) throws SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		try {
			Method method = item.getClass().getMethod("get" + upperCaseFirstChar(name) + "IsNull");
			return (Boolean)method.invoke(item);
		} catch (NoSuchMethodException e) {
			return false;
		}
		
	}
	
	//########################################################################
	protected abstract BaseItem newItem();

	//########################################################################
	protected static final String FieldType_Integer = "integer";
	/**
	 * Column type names found in metadata; date, dateTime and timeStamp all map to LocalDate,
	 * string and memo to String, and other types are skipped when reading and writing rows.
	 */
	protected static final String FieldType_LargeInt = "largeInt";
	protected static final String FieldType_Date = "date";
	protected static final String FieldType_DateTime = "dateTime";
	protected static final String FieldType_TimeStamp = "timeStamp";
	protected static final String FieldType_String = "string";
	protected static final String FieldType_Memo = "memo";
	protected static final String FieldType_Dataset = "dataset";

	/**
	 * Appends one item per row of the table array without clearing items first, so loading twice
	 * keeps earlier rows. An empty itemType marks the top-level call, where the table name is the
	 * first key that names() reports in data. If data has no such table, nothing is added.
	 */
	protected void fromJSONDataset(BaseItem parentItem, String itemType, JSONObject metadata, JSONObject data) throws Exception {
		String dataTableName = null;
		if (! itemType.isEmpty()) {
			dataTableName = itemType;
		} else {
			dataTableName = data.names().getString(0);
		}
		
		if (! data.has(dataTableName)) { return; }
		JSONArray dataRowsArray = data.getJSONArray(dataTableName);
		
		for (int i = 0; i < dataRowsArray.length(); i++) {
			BaseItem item = newItem();
			JSONObject dataRow = dataRowsArray.getJSONObject(i);
			for (String colName: dataRow.keySet()) {
				// Nested datasets are filled through the item's child objects below
				if (!(dataRow.get(colName) instanceof JSONArray) && !dataRow.isNull(colName)) {
					// Every non-null, non-array column in a row must have a description in
					// metadata, otherwise getJSONObject throws JSONException.
					String colType = metadata.getJSONObject(colName).getString(Literal_Type);
					switch (colType) {
					case FieldType_Integer:
						setValueAsInt(item, colName, dataRow.getInt(colName));
						break;
					case FieldType_LargeInt:
						setValueAsLong(item, colName, dataRow.getLong(colName));
						break;
					case FieldType_Date:
						// A date value is tried as a plain ISO date first; if that parse fails it
						// is read as an ISO zoned date-time and cut down to its date part,
						// dropping the time and zone.
						try {
							setValueAsLocalDate(item, colName, LocalDate.parse(dataRow.getString(colName)));
						} catch (Exception ex) {
							setValueAsLocalDate(item, colName, ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate());
						}
						break;
					case FieldType_DateTime:
						setValueAsLocalDate(item, colName, ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate());
						break;
					case FieldType_TimeStamp:
						setValueAsLocalDate(item, colName, ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate());
						break;
					case FieldType_String:
						setValueAsString(item, colName, dataRow.getString(colName));
						break;
					case FieldType_Memo:
						setValueAsString(item, colName, dataRow.getString(colName));
						break;
					}
				}
			}
			// The parent link is set after the scalar columns; for top-level rows parentItem is
			// null.
			item.setParentItem(parentItem);
			items.add(item);
			
			// Each child object reads its own nested array out of this same row, found under the
			// child's class name, with metadata obtained through the child's parent object; the
			// item is already in the list by this point.
			for (String childObjectName: item.childObjects.keySet()) {
				BaseObject childObject = item.childObjects.get(childObjectName);
				childObject.fromJSONDataset(item, childObject.getClassName(), childObject.getMetadata(), dataRow); 
			}
		}
	}
	
	//########################################################################
	public JSONObject toJSONDataset(JSONObject metadata) throws Exception {
		// Expects metadata wrapped under this object's class name, as {className: {column:
		// description}}, and returns {className: [row, ...]}; an empty items list gives an empty
		// array.
		JSONArray JSONRows = new JSONArray();
		for (BaseItem item: items) {
			JSONObject JSONRow = new JSONObject();
			for (String colName: metadata.getJSONObject(getClassName()).keySet()) {
				JSONObject metadataCol = metadata.getJSONObject(getClassName()).getJSONObject(colName);
				if (metadataCol.has(Literal_Type)) {
					String colType = metadataCol.getString(Literal_Type);
					switch (colType) {
					case FieldType_Integer:
						JSONRow.put(colName, getValueAsInt(item, colName));
						break;
					case FieldType_LargeInt:
						JSONRow.put(colName, getValueAsLong(item, colName));
						break;
					case FieldType_Date:
						JSONRow.put(colName, getValueAsLocalDate(item, colName));
						break;
					case FieldType_DateTime:
						JSONRow.put(colName, getValueAsLocalDate(item, colName));
						break;
					case FieldType_TimeStamp:
						JSONRow.put(colName, getValueAsLocalDate(item, colName));
						break;
					case FieldType_String:
						JSONRow.put(colName, getValueAsString(item, colName));
						break;
					case FieldType_Memo:
						JSONRow.put(colName, getValueAsString(item, colName));
						break;
					}
					// A nullable column whose IsNull flag is still true is written as JSON null. A
					// null String getter result never reaches this test, because org.json's put
					// removes the key for a null value, so that column is left out of the row.
					if (JSONRow.has(colName) && getValueAsBoolean(item, colName)) { JSONRow.put(colName, JSONObject.NULL); }
				} else {
					// A column without a type is a nested table: the item's child object under
					// that column name serialises itself with the column's description rewrapped
					// under that name. The child's class name must equal the column name, since
					// its result is read back by that key; items without such a child leave the
					// column out.
					BaseObject childObject = item.getChildObject(colName);
					if (childObject != null) {
						JSONObject childMetadata = new JSONObject();
						childMetadata.put(colName, metadataCol);
						JSONObject childData = childObject.toJSONDataset(childMetadata);
						JSONArray childDataRows = childData.getJSONArray(colName);
						JSONRow.put(colName, childDataRows);
					}
				}
			}
			JSONRows.put(JSONRow);
		}
		JSONObject JSONTable = new JSONObject();
		JSONTable.put(getClassName(), JSONRows);
		return JSONTable;
	}
	
	//########################################################################
	protected void loadFromJSONDataset(JSONObject JSONDataset) throws JSONException, Exception {
		// The empty itemType makes fromJSONDataset pick the table from the data section's first
		// key, with a null parent item for these top-level rows.
		fromJSONDataset(null, "", getMetadata(), JSONDataset.getJSONObject(Literal_Data));
	}
	
	//########################################################################
	protected void loadToObject(WebResponse webResponse) throws JSONException, Exception {
		JSONObject JSONDataset = webResponse.GetResultPairValueJSON(Literal_Dataset);
		// Metadata is stored before the rows are read, so getMetadata inside loadFromJSONDataset
		// returns it instead of calling load again, which would loop.
		setMetadata(JSONDataset.getJSONObject(Literal_MetaData).getJSONObject(getClassName()));
		loadFromJSONDataset(JSONDataset);	
	}

	//########################################################################
	public void load(long recNo) throws Exception {
		// Each call replaces the metadata but adds rows to the existing items, since
		// fromJSONDataset never clears them.
		WebResponse response = getSession().load(getClassName(), recNo, false);
		loadToObject(response);
	}
	
	//########################################################################
	public static String upperCaseFirstChar(String value) {
		// Example: "agent" becomes "Agent". An empty string throws StringIndexOutOfBoundsException
		// and null throws NullPointerException.
		return value.substring(0, 1).toUpperCase() + value.substring(1);
	}
	
	//########################################################################
	// Source generator for the Item and Object classes of a dataset
	private static BufferedWriter outFile;
	/**
	 * Fixed output directory; every generated file is written into it, named after its class.
	 */
	private static final String filePath = "C:\\SabreDeveloper\\eclipse-workspace\\trams-clientbase-java\\com.zendanix.trams.appserver.client\\com\\zendanix\\trams\\appserver\\client\\";
	
	/**
	 * Writes to whichever writer writeItemClass or writeObjectClass last opened, with CRLF line
	 * endings; the writer is shared static state, so generation must not run on two threads at
	 * once.
	 */
	private static void println(String value) throws IOException { outFile.write(value + "\r\n"); }
	
	/**
	 * Emits a field, getter and setter per column; for a nullable int column "amount" the setter
	 * also clears _amountIsNull, so setting a value marks the column non-null.
	 */
	private static void writePrivateFields(ArrayList<String> fieldList, String typeStr, ArrayList<String> nullableFields) throws IOException {
		for (String colName: fieldList) {
			String upperColName = upperCaseFirstChar(colName);
			println("\tprivate " + typeStr + " _" + colName + ";");
			println("\tpublic " + typeStr + " get" + upperColName + "() { return _" + colName + "; }");
			if ((nullableFields != null) && (nullableFields.contains(colName))) {
				println("\tpublic void set" + upperColName + "(" + typeStr + " value) { this._" + colName + " = value; this._" + colName + "IsNull = false; }");
			} else {
				println("\tpublic void set" + upperColName + "(" + typeStr + " value) { this._" + colName + " = value; }");
			}
			println("");
		}
	}
	
	/**
	 * The flag starts true, so a new item reports each nullable column as null until its setter
	 * runs; rows read with a JSON null leave it true, and toJSONDataset then writes null.
	 */
	private static void writeNullableFields(ArrayList<String> fieldList) throws IOException {
		for (String colName: fieldList) {
			String upperColName = upperCaseFirstChar(colName);
			println("\tprivate boolean _" + colName + "IsNull = true;");
			println("\tpublic boolean get" + upperColName + "IsNull() { return _" + colName + "IsNull; }");
			println("\tpublic void set" + upperColName + "IsNull(boolean value) { this._" + colName + "IsNull = value; }");
			println("");
		}		
	}

	//########################################################################
	private static void writeItemClass(String parentClass, String upperClassName, ArrayList<String> childObjectNames, ArrayList<String> intFields, ArrayList<String> longFields, ArrayList<String> stringFields, ArrayList<String> localDateFields, ArrayList<String> nullableFields) throws IOException {
		// Opens the Item file, overwriting any existing one. The class gets a constructor taking
		// the owning object, which registers one child object per nested table under its Table_
		// key, plus typed accessors for each child's items.
		outFile = new BufferedWriter(new FileWriter(filePath + upperClassName + "Item.java"));
		println("package com.zendanix.trams.appserver.client;");
		println("");
		if (localDateFields.size() > 0) { println("import java.time.LocalDate;"); }
		println("import java.util.ArrayList;");
		println("");
		println("public class " + upperClassName + "Item extends BaseItem {");
		println("");
		println("\tpublic " + upperClassName + "Item(" + parentClass + " parentObject)");
		println("\t{");
		println("\t\tsuper(parentObject);");
		for (String childObjectName: childObjectNames) {
			String upperChildObjectName = upperCaseFirstChar(childObjectName);
			// Child objects get the item's owning object as parent, which is how getMetadata later
			// finds their column descriptions.
			println("\t\tchildObjects.put(" + upperChildObjectName + "Object.Table_" + upperChildObjectName + ", new " + upperChildObjectName + "Object(parentObject));");
		}
		println("\t}\r\n");
		for (String childObjectName: childObjectNames) {
			String upperChildObjectName = upperCaseFirstChar(childObjectName);
			println("\tpublic " + upperChildObjectName + "Object get" + upperChildObjectName + "Object()");
			println("\t{");
			println("\t\treturn (" + upperChildObjectName + "Object)getChildObject(" + upperChildObjectName + "Object.Table_" + upperChildObjectName + ");");
			println("\t}");
			println("");
			println("\tpublic ArrayList<" + upperChildObjectName + "Item> get" + upperChildObjectName + "Items()");
			println("\t{");
			println("\t\tArrayList<" + upperChildObjectName + "Item> " + childObjectName + "Items = new ArrayList<" + upperChildObjectName + "Item>();");
			println("\t\tfor (BaseItem item : get" + upperChildObjectName + "Object().items)");
			println("\t\t{");
			println("\t\t\t" + childObjectName + "Items.add((" + upperChildObjectName + "Item)item);");
			println("\t\t}");
			println("\t\treturn " + childObjectName + "Items;");
			println("\t}");
			println("");
			println("\tpublic " + upperChildObjectName + "Item get" + upperChildObjectName + "(int itemIndex)");
			println("\t{");
			println("\t\treturn (" + upperChildObjectName + "Item)get" + upperChildObjectName + "Object().items.get(itemIndex);");
			println("\t}");
			println("");
		}
		writePrivateFields(intFields, "int", nullableFields);
		writePrivateFields(longFields, "long", nullableFields);
		writePrivateFields(stringFields, "String", nullableFields);
		writePrivateFields(localDateFields, "LocalDate", nullableFields);
		writeNullableFields(nullableFields);
		println("}");
		
		outFile.close();
	}

	/**
	 * The Table_ constant keeps the name exactly as it appears in metadata, because getClassName
	 * returns it as the JSON key; only the class name is capitalised. The generated addItem
	 * appends an item without setting its parent item.
	 */
	private static void writeObjectClass(String parentClass, String lowerClassName, ArrayList<String> fieldNames, ArrayList<String> childObjectNames, ArrayList<String> intFields, ArrayList<String> longFields, ArrayList<String> stringFields, ArrayList<String> localDateFields, ArrayList<String> nullableFields) throws IOException {
		String className = upperCaseFirstChar(lowerClassName);
		outFile = new BufferedWriter(new FileWriter(filePath + className + "Object.java"));
		println("package com.zendanix.trams.appserver.client;");
		println("");
		if (localDateFields.size() > 0) { println("import java.time.LocalDate;"); }
		println("import java.util.ArrayList;");
		println("import com.zendanix.trams.appserver.client.session.Session;");
		println("");
		println("public class " + className + "Object extends " + parentClass);
		println("{");
		println("\tprotected static final String Table_" + className + " = \"" + lowerClassName + "\";");
		println("");
		for (String fieldName: fieldNames) {
			println("\tprivate static final String Field_" + upperCaseFirstChar(fieldName) + " = \"" + fieldName + "\";");
		}
		println("");
		println("\tpublic " + className + "Object()");
		println("\t{");
		println("\t\tsuper();");
		println("\t}\r\n");
		
		println("\tpublic " + className + "Object(Session session)");
		println("\t{");
		println("\t\tsuper(session);");
		println("\t}\r\n");
		
		println("\tpublic " + className + "Object(" + parentClass + " parentObject)");
		println("\t{");
		println("\t\tsuper(parentObject);");
		println("\t}\r\n");
		
		println("\tpublic String getClassName()");
		println("\t{");
		println("\t\treturn Table_" + className + ";");
		println("\t}\r\n");
		
		println("\tprotected BaseItem newItem()");
		println("\t{");
		println("\t\treturn new " + className + "Item(this);");
		println("\t}\r\n");
		
		println("\tpublic " + className + "Item addItem()");
		println("\t{");
		println("\t\t" + className + "Item item = (" + className + "Item) newItem();");
		println("\t\titems.add(item);");
		println("\t\treturn item;");
		println("\t}\r\n");

		println("\tpublic void removeItem(int index)");
		println("\t{");
		println("\t\titems.remove(index);");
		println("\t}\r\n");

		println("\tpublic void removeItem(" + className + "Item item)");
		println("\t{");
		println("\t\titems.remove(item);");
		println("\t}\r\n");

		println("\tpublic " + className + "Item getItem(int index)");
		println("\t{");
		println("\t\treturn (" + className + "Item) getItems().get(index);");
		println("\t}\r\n");

		println("\tpublic ArrayList<" + className + "Item> get" + className + "Items()");
		println("\t{");
		println("\t\tArrayList<" + className + "Item> " + className + "Items = new ArrayList<" + className + "Item>();");
		println("\t\tfor (BaseItem item : items)");
		println("\t\t{");
		println("\t\t\t" + className + "Items.add((" + className + "Item)item);");
		println("\t\t}");
		println("\t\treturn " + className + "Items;");
		println("\t}\r\n");
		
		println("}");
		
		outFile.close();	
	}
	
	//########################################################################
	// Columns without a type are nested datasets; their classes are generated recursively
	public static void generateJavaClass(String className, String parentClass, JSONObject metadata) throws JSONException, Exception {
		// Sorts typed columns by Java type and nullability before writing. A column is nullable
		// unless flagged required, and FKField makes it nullable again, so flags ["required",
		// "FKField"] still produce an IsNull flag. A type outside the switch still gets a Field_
		// constant but no private field.
		ArrayList<String> intFields = new ArrayList<String>();
		ArrayList<String> longFields = new ArrayList<String>();
		ArrayList<String> stringFields = new ArrayList<String>();
		ArrayList<String> localDateFields = new ArrayList<String>();
		ArrayList<String> nullableFields = new ArrayList<String>();
		ArrayList<String> fieldNames = new ArrayList<String>();
		ArrayList<String> childObjectNames = new ArrayList<String>();
		for (String colName: metadata.keySet()) {
			JSONObject metadataCol = metadata.getJSONObject(colName);
			if (metadataCol.has(Literal_Type)) {
				boolean isNullable = true;
				boolean isNested = false;
				boolean isFKField = false;
				if (metadataCol.has(Literal_Flags)) {
					JSONArray metadataColFlags = metadataCol.getJSONArray(Literal_Flags);
					for (int i = 0; i < metadataColFlags.length(); i++) {
					    switch (metadataColFlags.getString(i)) {
					    case Literal_Required:
					    	isNullable = false;
					    	break;
					    case Literal_FKField:
					    	isFKField = true;
					    	break;
					    case Literal_Nested:
					    	isNested = true;
					    	break;
					    } 
					}
				}
				if ((isNullable) || (isFKField)) { nullableFields.add(colName); } 
				fieldNames.add(colName);
				String colType = metadataCol.getString(Literal_Type);
				switch (colType) {
				case FieldType_Integer:
					intFields.add(colName);
					break;
				case FieldType_LargeInt:
					longFields.add(colName);
					break;
				case FieldType_Date:
					localDateFields.add(colName);
					break;
				case FieldType_DateTime:
					localDateFields.add(colName);
					break;
				case FieldType_TimeStamp:
					localDateFields.add(colName);
					break;
				case FieldType_String:
					stringFields.add(colName);
					break;
				case FieldType_Memo:
					stringFields.add(colName);
					break;
				}
			} else {
				childObjectNames.add(colName);
			}
		}
		
		writeItemClass(parentClass, upperCaseFirstChar(className), childObjectNames, intFields, longFields, stringFields, localDateFields, nullableFields);
		writeObjectClass(parentClass, className, fieldNames, childObjectNames, intFields, longFields, stringFields, localDateFields, nullableFields);
		
		for (String childObjectName: childObjectNames) {
			// Each nested table is generated with the same parentClass and its own column
			// descriptions, taken from this table's metadata under the nested column's name.
			generateJavaClass(childObjectName, parentClass, metadata.getJSONObject(childObjectName));
		}
	}

	
	//########################################################################
}
