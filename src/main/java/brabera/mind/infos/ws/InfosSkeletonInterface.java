package brabera.mind.infos.ws;

/**
 *  InfosSkeletonInterface java skeleton interface for the axisService
 */
public interface InfosSkeletonInterface {

    /**
     * Handles the getSMVDetailResponseSchema operation.
     *
     * @param getSMVDetailResponseSchema1
     */
    public brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument getSMVDetailResponseSchema(

        brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument getSMVDetailResponseSchema1);

    /**
     * Handles the getSLTDSearchQuerySchema operation.
     *
     * @param getSLTDSearchQuerySchema3
     */
    public brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument getSLTDSearchQuerySchema(

        brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument getSLTDSearchQuerySchema3);

    /**
     * Handles the getNomTDSLTDSearchResponseSchema operation.
     *
     * @param getNomTDSLTDSearchResponseSchema5
     */
    public brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument getNomTDSLTDSearchResponseSchema(

        brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument getNomTDSLTDSearchResponseSchema5);

    /**
     * Handles the getSLTDSearchResponseSchema operation.
     *
     * @param getSLTDSearchResponseSchema7
     */
    public brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument getSLTDSearchResponseSchema(

        brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument getSLTDSearchResponseSchema7);

    /**
     * Handles the getNominalDetailResponseSchema operation.
     *
     * @param getNominalDetailResponseSchema9
     */
    public brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument getNominalDetailResponseSchema(

        brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument getNominalDetailResponseSchema9);

    /**
     * Handles the getNominalSearchResponseSchema operation.
     *
     * @param getNominalSearchResponseSchema11
     */
    public brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument getNominalSearchResponseSchema(

        brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument getNominalSearchResponseSchema11);

    /**
     * Handles the getNomTDSLTDSearchQuerySchema operation.
     *
     * @param getNomTDSLTDSearchQuerySchema13
     */
    public brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument getNomTDSLTDSearchQuerySchema(

        brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument getNomTDSLTDSearchQuerySchema13);

    /**
     * Handles the getSLTDDetailResponseSchema operation.
     *
     * @param getSLTDDetailResponseSchema15
     */
    public brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument getSLTDDetailResponseSchema(

        brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument getSLTDDetailResponseSchema15);

    /**
     * Handles the getNominalNoticeResponseSchema operation.
     *
     * @param getNominalNoticeResponseSchema17
     */
    public brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument getNominalNoticeResponseSchema(

        brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument getNominalNoticeResponseSchema17);

    /**
     * Handles the getSMVSearchResponseSchema operation.
     *
     * @param getSMVSearchResponseSchema19
     */
    public brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument getSMVSearchResponseSchema(

        brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument getSMVSearchResponseSchema19);

    /**
     * Handles the getNomTDSLTDDetailResponseSchema operation.
     *
     * @param getNomTDSLTDDetailResponseSchema21
     */
    public brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument getNomTDSLTDDetailResponseSchema(

        brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument getNomTDSLTDDetailResponseSchema21);

}
