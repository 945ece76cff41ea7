package brabera.mind.infos.ws;

/**
 * Callback handler for non-blocking calls to the Infos web service.
 */
public abstract class InfosCallbackHandler{



    /**
     * Held for the life of the handler and returned unchanged by getClientData. The field is
     * protected and not final, so a subclass may replace it. Every receiveResult and receiveError
     * method below is an empty default. A subclass must therefore override both the result and the
     * error method for each operation it starts, or that outcome, including a failure, has no
     * effect.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public InfosCallbackHandler(Object clientData){
        // Any object is accepted, including null. It is stored by reference, so changes the caller
        // later makes to that object are visible when the callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public InfosCallbackHandler(){
        // Equivalent to passing null. getClientData then returns null unless a subclass assigns
        // the field.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Intended to be read inside the receive methods once the non-blocking call has finished.
        // It may be null, either from the no-argument constructor or because null was passed.
        return clientData;
     }

        
           /**
            * Call back method for getSMVDetailResponseSchema method
            * override this method for handling normal response from getSMVDetailResponseSchema operation
            */
           public void receiveResultgetSMVDetailResponseSchema(
                    brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getSMVDetailResponseSchema operation
           */
            public void receiveErrorgetSMVDetailResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getSLTDSearchQuerySchema method
            * override this method for handling normal response from getSLTDSearchQuerySchema operation
            */
           public void receiveResultgetSLTDSearchQuerySchema(
                    brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getSLTDSearchQuerySchema operation
           */
            public void receiveErrorgetSLTDSearchQuerySchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNomTDSLTDSearchResponseSchema method
            * override this method for handling normal response from getNomTDSLTDSearchResponseSchema operation
            */
           public void receiveResultgetNomTDSLTDSearchResponseSchema(
                    brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getNomTDSLTDSearchResponseSchema operation
           */
            public void receiveErrorgetNomTDSLTDSearchResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getSLTDSearchResponseSchema method
            * override this method for handling normal response from getSLTDSearchResponseSchema operation
            */
           public void receiveResultgetSLTDSearchResponseSchema(
                    brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getSLTDSearchResponseSchema operation
           */
            public void receiveErrorgetSLTDSearchResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNominalDetailResponseSchema method
            * override this method for handling normal response from getNominalDetailResponseSchema operation
            */
           public void receiveResultgetNominalDetailResponseSchema(
                    brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getNominalDetailResponseSchema operation
           */
            public void receiveErrorgetNominalDetailResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNominalSearchResponseSchema method
            * override this method for handling normal response from getNominalSearchResponseSchema operation
            */
           public void receiveResultgetNominalSearchResponseSchema(
                    brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getNominalSearchResponseSchema operation
           */
            public void receiveErrorgetNominalSearchResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNomTDSLTDSearchQuerySchema method
            * override this method for handling normal response from getNomTDSLTDSearchQuerySchema operation
            */
           public void receiveResultgetNomTDSLTDSearchQuerySchema(
                    brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getNomTDSLTDSearchQuerySchema operation
           */
            public void receiveErrorgetNomTDSLTDSearchQuerySchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getSLTDDetailResponseSchema method
            * override this method for handling normal response from getSLTDDetailResponseSchema operation
            */
           public void receiveResultgetSLTDDetailResponseSchema(
                    brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getSLTDDetailResponseSchema operation
           */
            public void receiveErrorgetSLTDDetailResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNominalNoticeResponseSchema method
            * override this method for handling normal response from getNominalNoticeResponseSchema operation
            */
           public void receiveResultgetNominalNoticeResponseSchema(
                    brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getNominalNoticeResponseSchema operation
           */
            public void receiveErrorgetNominalNoticeResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getSMVSearchResponseSchema method
            * override this method for handling normal response from getSMVSearchResponseSchema operation
            */
           public void receiveResultgetSMVSearchResponseSchema(
                    brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getSMVSearchResponseSchema operation
           */
            public void receiveErrorgetSMVSearchResponseSchema(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNomTDSLTDDetailResponseSchema method
            * override this method for handling normal response from getNomTDSLTDDetailResponseSchema operation
            */
           public void receiveResultgetNomTDSLTDDetailResponseSchema(
                    brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getNomTDSLTDDetailResponseSchema operation
           */
            public void receiveErrorgetNomTDSLTDDetailResponseSchema(java.lang.Exception e) {
            }
                


}
