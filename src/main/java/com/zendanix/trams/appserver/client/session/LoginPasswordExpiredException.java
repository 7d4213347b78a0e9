/*
 * Raised by Session.login for result code 3, an expired password, with the server's text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginPasswordExpiredException extends LoginException {

	private static final long serialVersionUID = 2447503420489815615L;

	public LoginPasswordExpiredException(String message)
    {
        super(message);
    }
    
}
