/*
 * Sends spreadsheet requests to a web app as HTTP GET URLs and reports each reply through one of
 * four events. Each request method builds a URL from its arguments, the action name and the
 * current api and sheet values, sets replyEvent to 1 to 4, and starts a new Send_Data task. The
 * task copies replyEvent when it is constructed, fetches the URL on a worker thread, and on the UI
 * thread passes the raw reply to the matching handler. Each handler strips the callback wrapper
 * from the reply, turns known numeric codes into messages, and dispatches its event with a message
 * and a code. A failed request instead dispatches the chosen event with the exception text and an
 * empty code.
 */
package io.miredex.tanishraj7988_80625.Spreadsheets;

import android.content.Context;
import android.os.AsyncTask;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Every request method returns at once after starting its task; results only ever arrive through
 * the events below.
 */
@DesignerComponent(version = 4,
    description = "Non-visible component that provides access to the Google Spreadsheet. You can use this extension to Upload, Update, Delete & Read data from the Spreadsheet. Please refer to the Cloud Sheets for more information.<br><br>" + 
    "A Product By Sample Studio [ @sampledev ]<br>" + 
    "<p><a href = \"https://docs.example/home\" target = \"_blank\">Cloud Sheets</a> </a></p>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://images.example/Spreadsheet.png")
@SimpleObject(external = true)
    


    // Spreadsheet Function //
public final class Spreadsheets extends AndroidNonvisibleComponent implements Component {

    /**
     * Matches the version given in the DesignerComponent annotation.
     */
    public static final int VERSION = 4;
    public static final String SHEET = "Your Sheet Name";
    public static final String API = "Your Script ID";

    // Address of the sheet web app that this component's requests go to.
    private final String BASE_URL = System.getProperty("spreadsheets.url", "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec");

    /**
     * Set through API_Key and URL-encoded into every request; it is empty until set.
     */
    private String api = "";
    /**
     * Set through Sheet_Name and sent as snm by every request except AddNewSheet.
     */
    private String sheet = "";
    /**
     * Holds the last reply.
     */
    String lastReply = "";
    /**
     * Handed to each reply handler as its second argument; the handlers do not read that argument.
     */
    String metadata = "";

    /**
     * Holds 1 to 4 and selects which event the reply of the request being started reaches.
     */
    int replyEvent = 0;

     

    /**
     * Rebuilt by every request method just before its task starts. The task receives the string as
     * its argument, so a later rebuild does not change a request already running.
     */
    private String main_url = "Null";
    private String maindata = "";
    /**
     * format, output and code are shared scratch values that every handler overwrites on the UI
     * thread before dispatching.
     */
    private String format = "";
    private String output = "";
    private String code = "";
    

    
    private ComponentContainer container;
    private Context context;

    public Spreadsheets(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }

    private static String encode(String value) {
        try {
            // A null value is sent as an empty parameter. Spaces become '+' and reserved
            // characters are percent-escaped, so "a b!c" becomes "a+b%21c".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this only turns the checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }
        
     
    
    /**
     * Sends the id and data as one combined data parameter with action insert; the status comes
     * back through GotResponse, for example code 101 when the id already exists.
     */
    @SimpleFunction(description = "Upload data to your sheet")

    public void UploadData(String id, String data) {

        // The id is wrapped in '!' marks ahead of the data, so id "7" and data "Ann" give
        // "!id=7!Ann".
        maindata = "!id="+id+"!"+data;
        
        // The combined string is encoded as a whole, so its '!' and '=' travel as %21 and %3D
        // instead of adding query parameters.
        main_url = BASE_URL + "?callback=ctrlq&data="+encode(maindata)+"&api="+encode(api)+"&snm="+encode(sheet)+"&action=insert";

        
        // Must be set before the task is constructed, because the task copies replyEvent in its
        // field initializer; 1 routes the reply to GotResponse.
        replyEvent = 1;
        Send_Data task = new Send_Data();
        // execute returns immediately; the reply is handled later in onPostExecute.
        task.execute(new String[] { main_url });

    } 

    @SimpleFunction(description = "Delete data from the sheet")

    public void DeleteData (String id) {

        
        // Sends only the id with action delete; replies such as 105 or 106 are turned into
        // messages by GotResponse.
        main_url = BASE_URL + "?callback=ctrlq&id="+encode(id)+"&api="+encode(api)+"&snm="+encode(sheet)+"&action=delete";

        replyEvent = 1;
        Send_Data task = new Send_Data();
        task.execute(new String[] { main_url });
    }

    @SimpleFunction(description = "Check if the given id exist in the given sheet or not")

    public void ValidateID (String id) {

         // Same shape as DeleteData with a different action, so the answer arrives as a
         // GotResponse status.
         main_url = BASE_URL + "?callback=ctrlq&id="+encode(id)+"&api="+encode(api)+"&snm="+encode(sheet)+"&action=getID";

         replyEvent = 1;
         Send_Data task = new Send_Data();
         task.execute(new String[] { main_url });

    }

    @SimpleFunction(description = "Enter the name of a sheet that you want to add in your spreadsheet")

      public void AddNewSheet (String SheetName) {

         // The sheet name comes from the argument here, not from the Sheet_Name property, which
         // stays unchanged.
         main_url = BASE_URL + "?callback=ctrlq&api="+encode(api)+"&snm="+encode(SheetName)+"&action=addsheet";

         replyEvent = 1;
         Send_Data task = new Send_Data();
         task.execute(new String[] { main_url });

      }

      @SimpleFunction(description = "Enter the name of columns you want to insert in your sheet.\n.\nNote : Shaperate Column names with '!' Example : Name!Email!Pass")

      public void AddNewColumns (String Columns) {

         // The column list goes in the text parameter as given, so "Name!Email" is sent as
         // "Name%21Email".
         main_url = BASE_URL + "?callback=ctrlq&api="+encode(api)+"&snm="+encode(sheet)+"&text="+encode(Columns)+"&action=addnewcolm";

         replyEvent = 1;
         Send_Data task = new Send_Data();
         task.execute(new String[] { main_url });

      }
      
      
      @SimpleFunction(description = "Update data in a perticular column on your spreadsheet")

    public void UpdateColumnData(String id, String data, String columnName) {

        
        // The column is chosen by the cn parameter and the row by id; the status comes back
        // through GotResponse.
        main_url = BASE_URL + "?callback=ctrlq&id="+encode(id)+"&data="+encode(data)+"&cn="+encode(columnName)+"&api="+encode(api)+"&snm="+encode(sheet)+"&action=updateColumn";

        replyEvent = 1;
        Send_Data task = new Send_Data();
        task.execute(new String[] { main_url });

    }

    @SimpleFunction(description = "Get entire data of a perticular row as a list")

    public void GetRowData(String id) {
        
        main_url = BASE_URL + "?callback=ctrlq&id="+encode(id)+"&api="+encode(api)+"&snm="+encode(sheet)+"&action=getRowData";

         // 2 routes the reply to GotRowData, which reports code 109 for any reply that is not one
         // of its error codes.
         replyEvent = 2;
         Send_Data task = new Send_Data();
         task.execute(new String[] { main_url });

    }

    @SimpleFunction(description = "Get entire data of a perticular column as a list")

    public void GetColumnList(String columnName) {

         main_url = BASE_URL + "?callback=ctrlq&cn="+encode(columnName)+"&api="+encode(api)+"&snm="+encode(sheet)+"&action=getClist";

         // 3 routes the reply to GotColumnList, which reports code 111 for non-error replies.
         replyEvent = 3;
         Send_Data task = new Send_Data();
         task.execute(new String[] { main_url });

    }

    @SimpleFunction(description = "It will call entire data of a perticular sheet.")

    public void ReadAllData() {

         main_url = BASE_URL + "?callback=ctrlq&api="+encode(api)+"&snm="+encode(sheet)+"&action=read";

         // 4 routes the reply to AfterReadData, which strips a different wrapper from the reply.
         replyEvent = 4;
         Send_Data task = new Send_Data();
         task.execute(new String[] { main_url });

    }

    /////////// @SimpleFunction Ends //////////////

    /////// @DesignerProperty Starts ////////
        
    /**
     * API key that identifies the registered spreadsheet.
     */
     
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty (description = "API Endpoint is the API KEY that you'll get when you register your Spreadsheet on Cloud Sheets.")

    public void API_Key(String apiKey) {
        // Read when each later request is built; a request already started keeps the key it was
        // built with.
        api = apiKey;    

    }
    
    @SimpleProperty
    public String API_Key() {
        return this.api;
    }
    

    /**
     * Name of the sheet that requests are sent to.
     */

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty (description = "Sheet Name id the title of the Sheet on your Spreadsheet where you need the further formatting.")

    public void Sheet_Name(String sheetName) {
        // Like the key, this only affects requests built after the change.
        sheet = sheetName;              
    }
    
    @SimpleProperty
    public String Sheet_Name() {
        return this.sheet;
    }

    ///////// Properties Ends //////////

    //////// SimpleEvents Starts //////////

    /**
     * Reports the response message together with its response code.
     */
    
    @SimpleEvent (description = "It returns the success/error message with a response code.\n \n" + 

        "Value Of Response Codes\n" +

        "101 : ID Already Exist\n" + 
        "102 : Value Added Successfully\n" + 
        "103 : Invalid Sheet Name\n" + 
        "104 : Invalid API Key\n" +
        "105 : Value Deleted successfully\n" +
        "106 : ID Not Found\n" +
        "107 : Value Updated Successfully\n" + 
        "108 : Invalid Coumn Name"
    )

    public void GotResponse(String result, String data) {

        // Both replace calls remove every occurrence, not only the ends: ctrlq({"result":"102"})
        // becomes 102, which the chain below maps to Value Added Successfully with code 102.
        format = result.replace("ctrlq({\"result\":\"","").replace("\"})", "");    

        if (format.equals("101")){
            output = "ID Already Exist";
            code = "101";
        } else if (format.equals("102")){
            output = "Value Added Successfully";
            code = "102";
        } else if (format.equals("103")){
            output = "Invalid Sheet Name";
            code = "103";
        } else if (format.equals("104")){
            output = "Invalid API Key";
            code = "104";
        } else if (format.equals("105")){
            output = "Value Deleted successfully";
            code = "105";
        } else if (format.equals("106")){
            output = "ID Not Found";
            code = "106";
        } else if (format.equals("107")){
            output = "Value Updated Successfully";
            code = "107";
        } else if (format.equals("108")){
            output = "Invalid Coumn Name";
            code = "108";
        } else if (format.equals("116")){
            output = "Sheet added successfully";
            code = "116";
        } else if (format.equals("115")){
            output = "Sheet already exist";
            code = "115";
        } else if (format.equals("117")){
            output = "Columns added successfuly";
            code = "117";
        } else {
            // A reply with no known code is handed on as it is, with no code.
            output = format;
            code = "";
        }

        // The message is dispatched as the result and the code as data; this method's own second
        // parameter is not read.
        EventDispatcher.dispatchEvent(this, "GotResponse", output, code);

    }

    @SimpleEvent (description = "It returns the data of a perticular row as a list.\n \n" +

        "Value Of Response Codes\n" +
        " \n" + 
        "103 : Invalid Sheet Name\n" + 
        "104 : Invalid API Key\n" +
        "106 : ID Not Found\n" +
        "109 : Successfully Got Row Data"

    )
    
    public void GotRowData(String result, String metadata) {

        format = result.replace("ctrlq({\"result\":\"","").replace("\"})", "");
        // code starts as the stripped reply so that each error branch keeps its own code; only the
        // fallback replaces it.
        code = format;
        if (format.equals("103")){
            output = "Invalid Sheet Name";
        } else if (format.equals("104")){
            output = "Invalid API Key";
        } else if (format.equals("106")){
            output = "ID Not Found";
        } else {
            output = format;
            // Any reply that matches none of the error codes, including an empty one, counts as
            // row data: ctrlq({"result":"a,b"}) gives output a,b and code 109.
            code = "109";
        }
        
        EventDispatcher.dispatchEvent(this, "GotRowData", output, code);

    }

    @SimpleEvent (description = "It returns the data of a perticular column as a list.\n \n" + 

        "Value Of Response Codes\n" +
        " \n" + 
        "103 : Invalid Sheet Name\n" + 
        "104 : Invalid API Key\n" +
        "106 : ID Not Found\n" +
        "111 : Successfully Got Column List"

    )

    public void GotColumnList(String result, String metadata) {

        format = result.replace("ctrlq({\"result\":\"","").replace("\"})", "");
        // As in GotRowData, the error branches keep the stripped reply as their code; this one
        // also treats 108 as an error.
        code = format;

        if (format.equals("103")){
            output = "Invalid Sheet Name";
        } else if (format.equals("104")){
            output = "Invalid API Key";
        } else if (format.equals("108")){
            output = "Invalid Coumn Name";
        } else {
            output = format;
            // For example ctrlq({"result":"x,y"}) gives output x,y and code 111.
            code = "111";
        }

        EventDispatcher.dispatchEvent(this, "GotColumnList", output, code);

    }


    @SimpleEvent (description = "It returns the data of entire sheet that you request to read in Json format.\n \n" + 

        "Value Of Response Codes\n" +
        " \n" + 
        "103 : Invalid Sheet Name\n" + 
        "104 : Invalid API Key\n" +
        "106 : ID Not Found\n" +
        "112 : Successfully Got Entire Sheet Data"

    )

    public void AfterReadData(String result, String metadata) {

        // A read reply carries its data under records, so a different prefix and a suffix without
        // a quote are stripped: ctrlq({"records":[1]}) gives [1].
        format = result.replace("ctrlq({\"records\":","").replace("})", "");
        // Only 103 and 104 are treated as errors here; every other reply goes out as data with
        // code 112.
        code = format;

        if (format.equals("103")){
            output = "Invalid Sheet Name";
        } else if (format.equals("104")){
            output = "Invalid API Key";
        } else {
            output = format;
            code = "112";
        }

        EventDispatcher.dispatchEvent(this, "AfterReadData", output, code);

    }

    ///////// SimpleEvents Ends //////////////

    //////////// Task Starts /////////////////

    private class Send_Data extends AsyncTask<String, Void, String> {

        // The replyEvent of the request that made this task, so that a later request can't reroute its reply.
        private final int replyEvent = Spreadsheets.this.replyEvent;
        // What went wrong when the request failed, else null.
        private String failure;

        /**
         * Runs on a worker thread. Lines of the body are appended with no separator, so a two-line
         * body comes back as one joined line; every caller passes a single URL.
         */
        @Override
        protected String doInBackground(String... urls) {
        // If the request throws, the exception is printed and kept as the failure, which
        // onPostExecute reports instead of the reply.
        String result = "";

        for (String url : urls) {
                  
            try {
                // Instantiate an http Client
                HttpClient client = new DefaultHttpClient();
                // Instantiate an http Get
                HttpGet httpget = new HttpGet(url);
                // Execute the Get Request and Store it in a HttpResponse Instance
                HttpResponse response = client.execute(httpget);
                // Fetch the Response Content and Store it in an InputStream
                InputStreamReader inputReader = new InputStreamReader(response.getEntity().getContent());
                // Instantiate an Instance for BufferedReader to help read the input
                BufferedReader bufferedReader = new BufferedReader(inputReader);
                String line = "";
                // Read Each line and Append it to the result
                while ((line = bufferedReader.readLine()) != null)
                    result += line;
                // A new client is made for each request, and shutting down its connection manager
                // releases its connection once the body has been read.
                bufferedReader.close();
                client.getConnectionManager().shutdown();
              } catch (Exception e) {
                e.printStackTrace();
                // If reading fails midway, result keeps the lines read so far, but the set failure
                // makes onPostExecute ignore them.
                failure = e.toString();
              }
            }
              // Returns an empty string when the request fails before any line is read.
              return result;
        } 
        
        /**
         * lastReply is overwritten on every completion, so when requests overlap it holds
         * whichever reply finished last.
         */
        @Override
        protected void onPostExecute(String result) {

            // This runs on the UI thread, so every event below is dispatched there.
            lastReply = result;

            if (failure != null) {
                // A failed request reaches its event with the failure's text and no response code.
                String[] events = { "GotResponse", "GotRowData", "GotColumnList", "AfterReadData" };
                // replyEvent is 1 to 4 here, as every request method sets it, and it indexes the
                // event names in the same order as the routing below.
                EventDispatcher.dispatchEvent(Spreadsheets.this, events[replyEvent - 1], failure, "");
                // Returning keeps the handlers below from parsing an empty or partial reply.
                return;
            }

            // replyEvent picks the handler. 1 goes to the status reply, 2 to row data, 3 to the column
            // list and 4 to a full read.
            if (replyEvent == 1){
                //Execute the Event
                GotResponse(lastReply, metadata);
            }

            // Only one of these checks can match, since replyEvent is fixed for the life of the
            // task.
            if (replyEvent == 2){
                //Execute the Event
                GotRowData(lastReply, metadata);
            }

            if (replyEvent == 3){
                //Execute the Event
                GotColumnList(lastReply, metadata);
            }

            // The raw wrapped reply is passed on; the stripping happens inside AfterReadData.
            if (replyEvent == 4){
                //Execute the Event
                AfterReadData(lastReply, metadata);
            }

        }
    }
}
