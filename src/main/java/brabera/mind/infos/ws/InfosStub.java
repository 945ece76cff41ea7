package brabera.mind.infos.ws;

/**
 *  InfosStub java implementation: the client's non-blocking calls to the Infos service
 */
public class InfosStub extends org.apache.axis2.client.Stub {

    /**
     * Its fromOM parses the responses.
     */
    private final InfosMessageReceiverInOut receiver = new InfosMessageReceiverInOut();

    /**
     * Constructor taking the target endpoint, such as http://localhost:8080/axis2/services/Infos
     */
    public InfosStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        _serviceClient = new org.apache.axis2.client.ServiceClient();
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    /**
     * Starts the getSMVDetailResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetSMVDetailResponseSchema, or the failure in receiveErrorgetSMVDetailResponseSchema.
     *
     * @param getSMVDetailResponseSchema1
     * @param usernameToken2
     */
    public void startgetSMVDetailResponseSchema(
        brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument getSMVDetailResponseSchema1,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken2,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getSMVDetailResponseSchema1, usernameToken2, brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetSMVDetailResponseSchema((brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument) result),
            callback::receiveErrorgetSMVDetailResponseSchema);
    }

    /**
     * Starts the getSLTDSearchQuerySchema operation and returns at once. The callback receives its response in
     * receiveResultgetSLTDSearchQuerySchema, or the failure in receiveErrorgetSLTDSearchQuerySchema.
     *
     * @param getSLTDSearchQuerySchema3
     * @param usernameToken4
     */
    public void startgetSLTDSearchQuerySchema(
        brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument getSLTDSearchQuerySchema3,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken4,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getSLTDSearchQuerySchema3, usernameToken4, brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.class,
            result -> callback.receiveResultgetSLTDSearchQuerySchema((brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument) result),
            callback::receiveErrorgetSLTDSearchQuerySchema);
    }

    /**
     * Starts the getNomTDSLTDSearchResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetNomTDSLTDSearchResponseSchema, or the failure in receiveErrorgetNomTDSLTDSearchResponseSchema.
     *
     * @param getNomTDSLTDSearchResponseSchema5
     * @param usernameToken6
     */
    public void startgetNomTDSLTDSearchResponseSchema(
        brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument getNomTDSLTDSearchResponseSchema5,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken6,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getNomTDSLTDSearchResponseSchema5, usernameToken6, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetNomTDSLTDSearchResponseSchema((brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) result),
            callback::receiveErrorgetNomTDSLTDSearchResponseSchema);
    }

    /**
     * Starts the getSLTDSearchResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetSLTDSearchResponseSchema, or the failure in receiveErrorgetSLTDSearchResponseSchema.
     *
     * @param getSLTDSearchResponseSchema7
     * @param usernameToken8
     */
    public void startgetSLTDSearchResponseSchema(
        brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument getSLTDSearchResponseSchema7,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken8,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getSLTDSearchResponseSchema7, usernameToken8, brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetSLTDSearchResponseSchema((brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) result),
            callback::receiveErrorgetSLTDSearchResponseSchema);
    }

    /**
     * Starts the getNominalDetailResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetNominalDetailResponseSchema, or the failure in receiveErrorgetNominalDetailResponseSchema.
     *
     * @param getNominalDetailResponseSchema9
     * @param usernameToken10
     */
    public void startgetNominalDetailResponseSchema(
        brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument getNominalDetailResponseSchema9,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken10,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getNominalDetailResponseSchema9, usernameToken10, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetNominalDetailResponseSchema((brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) result),
            callback::receiveErrorgetNominalDetailResponseSchema);
    }

    /**
     * Starts the getNominalSearchResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetNominalSearchResponseSchema, or the failure in receiveErrorgetNominalSearchResponseSchema.
     *
     * @param getNominalSearchResponseSchema11
     * @param usernameToken12
     */
    public void startgetNominalSearchResponseSchema(
        brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument getNominalSearchResponseSchema11,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken12,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getNominalSearchResponseSchema11, usernameToken12, brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetNominalSearchResponseSchema((brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument) result),
            callback::receiveErrorgetNominalSearchResponseSchema);
    }

    /**
     * Starts the getNomTDSLTDSearchQuerySchema operation and returns at once. The callback receives its response in
     * receiveResultgetNomTDSLTDSearchQuerySchema, or the failure in receiveErrorgetNomTDSLTDSearchQuerySchema.
     *
     * @param getNomTDSLTDSearchQuerySchema13
     * @param usernameToken14
     */
    public void startgetNomTDSLTDSearchQuerySchema(
        brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument getNomTDSLTDSearchQuerySchema13,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken14,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getNomTDSLTDSearchQuerySchema13, usernameToken14, brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument.class,
            result -> callback.receiveResultgetNomTDSLTDSearchQuerySchema((brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument) result),
            callback::receiveErrorgetNomTDSLTDSearchQuerySchema);
    }

    /**
     * Starts the getSLTDDetailResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetSLTDDetailResponseSchema, or the failure in receiveErrorgetSLTDDetailResponseSchema.
     *
     * @param getSLTDDetailResponseSchema15
     * @param usernameToken16
     */
    public void startgetSLTDDetailResponseSchema(
        brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument getSLTDDetailResponseSchema15,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken16,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getSLTDDetailResponseSchema15, usernameToken16, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetSLTDDetailResponseSchema((brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) result),
            callback::receiveErrorgetSLTDDetailResponseSchema);
    }

    /**
     * Starts the getNominalNoticeResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetNominalNoticeResponseSchema, or the failure in receiveErrorgetNominalNoticeResponseSchema.
     *
     * @param getNominalNoticeResponseSchema17
     * @param usernameToken18
     */
    public void startgetNominalNoticeResponseSchema(
        brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument getNominalNoticeResponseSchema17,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken18,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getNominalNoticeResponseSchema17, usernameToken18, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetNominalNoticeResponseSchema((brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) result),
            callback::receiveErrorgetNominalNoticeResponseSchema);
    }

    /**
     * Starts the getSMVSearchResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetSMVSearchResponseSchema, or the failure in receiveErrorgetSMVSearchResponseSchema.
     *
     * @param getSMVSearchResponseSchema19
     * @param usernameToken20
     */
    public void startgetSMVSearchResponseSchema(
        brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument getSMVSearchResponseSchema19,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken20,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getSMVSearchResponseSchema19, usernameToken20, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetSMVSearchResponseSchema((brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) result),
            callback::receiveErrorgetSMVSearchResponseSchema);
    }

    /**
     * Starts the getNomTDSLTDDetailResponseSchema operation and returns at once. The callback receives its response in
     * receiveResultgetNomTDSLTDDetailResponseSchema, or the failure in receiveErrorgetNomTDSLTDDetailResponseSchema.
     *
     * @param getNomTDSLTDDetailResponseSchema21
     * @param usernameToken22
     */
    public void startgetNomTDSLTDDetailResponseSchema(
        brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument getNomTDSLTDDetailResponseSchema21,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken22,
        final brabera.mind.infos.ws.InfosCallbackHandler callback) throws java.rmi.RemoteException {
        start(getNomTDSLTDDetailResponseSchema21, usernameToken22, brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.class,
            result -> callback.receiveResultgetNomTDSLTDDetailResponseSchema((brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) result),
            callback::receiveErrorgetNomTDSLTDDetailResponseSchema);
    }

    /**
     * Sends the request in the SOAP Body, with the UsernameToken element as a SOAP header when one
     * is given, and returns at once. Later the response, parsed as responseType, reaches onResult,
     * and a SOAP fault or a transport error reaches onError.
     */
    private void start(org.apache.xmlbeans.XmlObject request,
        brabera.mind.infos.ws.UsernameTokenDocument usernameToken,
        final java.lang.Class responseType,
        final java.util.function.Consumer<org.apache.xmlbeans.XmlObject> onResult,
        final java.util.function.Consumer<java.lang.Exception> onError) throws java.rmi.RemoteException {
        org.apache.axis2.client.OperationClient _operationClient =
            _serviceClient.createClient(org.apache.axis2.client.ServiceClient.ANON_OUT_IN_OP);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        env.getBody().addChild(toOM(request));
        if (usernameToken != null) {
            addHeader(toOM(usernameToken), env);
        }
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);

        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    onResult.accept(receiver.fromOM(resultContext.getEnvelope().getBody().getFirstElement(), responseType, null));
                } catch (org.apache.axis2.AxisFault e) {
                    onError.accept(e);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                onError.accept(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onError(java.lang.Exception error) {
                onError.accept(error);
            }

            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    onError.accept(axisFault);
                }
            }
        });
        _operationClient.execute(false);
    }

    private static org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject document) {
        return org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(
            org.apache.axiom.om.OMAbstractFactory.getOMFactory(), document.newXMLStreamReader()).getDocumentElement();
    }

}
