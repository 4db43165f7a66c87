// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

import org.omg.CORBA.NO_IMPLEMENT;

/** What a reference holds: the server object's key and type id, and the server that answers its requests. */
public class DelegateImpl extends org.omg.CORBA.portable.Delegate {
    final StandInServer server;
    final String key;
    final String typeId;

    DelegateImpl(StandInServer server, String key, String typeId) {
        this.server = server;
        this.key = key;
        this.typeId = typeId;
    }

    /** Hands the request's bytes to the server object and returns the reply's bytes. */
    byte[] invoke(byte[] request) {
        return server.handle(key, request);
    }

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {
        throw new NO_IMPLEMENT();
    }

    public void release(org.omg.CORBA.Object self) {
        throw new NO_IMPLEMENT();
    }

    public boolean is_a(org.omg.CORBA.Object self, String id) {
        throw new NO_IMPLEMENT();
    }

    public boolean non_existent(org.omg.CORBA.Object self) {
        throw new NO_IMPLEMENT();
    }

    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other) {
        throw new NO_IMPLEMENT();
    }

    public int hash(org.omg.CORBA.Object self, int max) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String operation) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList arguments, org.omg.CORBA.NamedValue result) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList arguments, org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList exceptions,
            org.omg.CORBA.ContextList contexts) {
        throw new NO_IMPLEMENT();
    }
}
