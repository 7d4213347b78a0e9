/*
 * Logs in to an application server from command-line arguments, loads one profile and prints its
 * agent rates, searches payments linked to that profile and prints each, then logs out.
 */
import com.zendanix.trams.appserver.client.AgentRateItem;
import com.zendanix.trams.appserver.client.ProfileItem;
import com.zendanix.trams.appserver.client.ProfileObject;
import com.zendanix.trams.appserver.client.session.Session;

import org.json.JSONArray;
import org.json.JSONObject;

// The library's example: java Example.java <server URL> <user> <password> <alias>
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Four arguments are read, and a missing one throws ArrayIndexOutOfBoundsException where
        // it is first used.
        Session session = new Session(args[0]);
        System.out.println("TramsAppServer version " + session.version());
        session.login(args[1], args[2], args[3], 0, "", "Example");

        ProfileObject profiles = new ProfileObject(session);
        profiles.load(1);
        // getItem(0) takes the first loaded profile, so the load must return at least one.
        ProfileItem profile = profiles.getItem(0);
        System.out.println("Profile " + profile.getProfileNo() + ": " + profile.getName());
        for (AgentRateItem agentRate : profile.getAgentRateItems())
            System.out.println("  agent rate: travel type " + agentRate.getTravelType_LinkNo() + ", inside " + agentRate.getInsideRate() + "%, outside " + agentRate.getOutsideRate() + "%");

        JSONObject query = new JSONObject().put("profile_LinkNo", profile.getProfileNo()).put("includeCols", "paymentNo,paymentDate,amount,currencyCode");
        // The org.json getters throw JSONException if the dataset, data or payment key is absent
        // from the result.
        JSONArray payments = session.search("payment", query).GetResultPairValueJSON("dataset").getJSONObject("data").getJSONArray("payment");
        for (int i = 0; i < payments.length(); i++)
            System.out.println("Payment " + payments.getJSONObject(i));

        // Reached only if every step above succeeds, since no finally block wraps them.
        session.logout();
    }
}
