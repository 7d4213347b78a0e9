/*
 * Checked exception holding a server's result text; WebResponse.Check throws it for a nonzero
 * result code.
 */
package com.zendanix.trams.appserver.client.session;

public class AppServerException extends Exception {

	private static final long serialVersionUID = 4470859860755954784L;

	public AppServerException(String message)
    {
        super(message);
    }
    
}
