/*
 * Raised by Session.login for result code 1, an invalid login, carrying the server's result text.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginInvalidUsernamePasswordException extends LoginException {
    private static final long serialVersionUID = 2719112516539710724L;

	public LoginInvalidUsernamePasswordException(String message)
    {
        super(message);
    }
}
