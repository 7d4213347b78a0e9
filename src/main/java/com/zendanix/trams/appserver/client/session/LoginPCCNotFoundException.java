/*
 * Raised by Session.login for result code 9, the PCC-not-found code, with the server's text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginPCCNotFoundException extends LoginException {

	private static final long serialVersionUID = -4483422665927172974L;

	public LoginPCCNotFoundException(String message)
    {
        super(message);
    }
    
}
