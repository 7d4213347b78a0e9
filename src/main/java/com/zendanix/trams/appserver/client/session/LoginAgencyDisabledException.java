/*
 * Raised by Session.login for result code 10, the agency-disabled code, with the server's text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginAgencyDisabledException extends LoginException {

	private static final long serialVersionUID = 8582307529087326537L;

	public LoginAgencyDisabledException(String message)
    {
        super(message);
    }
    
}
