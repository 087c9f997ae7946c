package com.evvitix.koku.demo.helloservice.api;

import javax.ejb.Remote;

/**
 * Hello service, a demo service.
 * <p>
 * Following services are provided: 
 * <ul>
 * <li>sayHello ()
 * </ul>
 *
 */
@Remote
public interface HelloServiceRemote {
    /**
     * Return a message.
     * @return String a message
     */
    public String sayHello (String Name);
}
