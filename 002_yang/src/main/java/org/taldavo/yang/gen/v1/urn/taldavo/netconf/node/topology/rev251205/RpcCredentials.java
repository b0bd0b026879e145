package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code rpc-credentials} grouping: the credentials that an RPC hands over for a device.
 */
public interface RpcCredentials
        extends
        Grouping {
    /**
     * Return rpcCredentials, or {@code null} if it is not present.
     *
     * @return {@code rpc-credentials} container, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials.RpcCredentials getRpcCredentials();
}
