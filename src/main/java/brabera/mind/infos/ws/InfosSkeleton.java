/*
 * Serves the schema-lookup operations of the web service. Each public operation builds a fresh
 * response document, creates its root response element and then the Answer child in that order,
 * and passes that Answer with a schema base name to the shared answer helper. The helper loads the
 * matching .xsd text from the classpath under /schemas and records Success with the text, or
 * Failure without it. A missing or unreadable schema therefore produces a response with a Failure
 * answer rather than an exception. The class holds no fields, so calls share nothing but the
 * classpath resources.
 */
package brabera.mind.infos.ws;

/**
 *  InfosSkeleton java skeleton for the axisService
 */
public class InfosSkeleton implements InfosSkeletonInterface {

    /**
     * Answers the getSMVDetailResponseSchema operation with the schema document schemas/SMVDetailResponse.xsd.
     *
     * @param getSMVDetailResponseSchema1
     */
    public brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument getSMVDetailResponseSchema(

        brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument getSMVDetailResponseSchema1) {
        // A new response for each call; nothing is cached between calls, so each call reads the
        // schema resource again.
        brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.Factory.newInstance();
        // The document's addNew creates the root and the root's addNew creates an empty Answer, so
        // answer fills a child that is already inside the response; the name "SMVDetailResponse"
        // maps to /schemas/SMVDetailResponse.xsd.
        answer(response.addNewGetSMVDetailResponseSchemaResponse().addNewGetSMVDetailResponseSchemaResult(), "SMVDetailResponse");
        // Returned in both outcomes; on failure the Answer holds Failure and no Schema element.
        return response;
    }

    /**
     * Answers the getSLTDSearchQuerySchema operation with the schema document schemas/SLTDSearchQuery.xsd.
     *
     * @param getSLTDSearchQuerySchema3
     */
    public brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument getSLTDSearchQuerySchema(

        brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument getSLTDSearchQuerySchema3) {
        brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument response = brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.Factory.newInstance();
        // The root must be added before its result child, since the Answer is created through the
        // root; "SLTDSearchQuery" maps to /schemas/SLTDSearchQuery.xsd.
        answer(response.addNewGetSLTDSearchQuerySchemaResponse().addNewGetSLTDSearchQuerySchemaResult(), "SLTDSearchQuery");
        return response;
    }

    /**
     * Answers the getNomTDSLTDSearchResponseSchema operation with the schema document schemas/NomTDSLTDSearchResponse.xsd.
     *
     * @param getNomTDSLTDSearchResponseSchema5
     */
    public brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument getNomTDSLTDSearchResponseSchema(

        brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument getNomTDSLTDSearchResponseSchema5) {
        brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.Factory.newInstance();
        // The base name must match the resource file name exactly, as getResourceAsStream is given
        // the name as written.
        answer(response.addNewGetNomTDSLTDSearchResponseSchemaResponse().addNewGetNomTDSLTDSearchResponseSchemaResult(), "NomTDSLTDSearchResponse");
        return response;
    }

    /**
     * Answers the getSLTDSearchResponseSchema operation with the schema document schemas/SLTDSearchResponse.xsd.
     *
     * @param getSLTDSearchResponseSchema7
     */
    public brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument getSLTDSearchResponseSchema(

        brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument getSLTDSearchResponseSchema7) {
        brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.Factory.newInstance();
        // Same pattern; "SLTDSearchResponse" maps to /schemas/SLTDSearchResponse.xsd.
        answer(response.addNewGetSLTDSearchResponseSchemaResponse().addNewGetSLTDSearchResponseSchemaResult(), "SLTDSearchResponse");
        return response;
    }

    /**
     * Answers the getNominalDetailResponseSchema operation with the schema document schemas/NominalDetailResponse.xsd.
     *
     * @param getNominalDetailResponseSchema9
     */
    public brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument getNominalDetailResponseSchema(

        brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument getNominalDetailResponseSchema9) {
        brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.Factory.newInstance();
        // Same pattern; "NominalDetailResponse" maps to /schemas/NominalDetailResponse.xsd.
        answer(response.addNewGetNominalDetailResponseSchemaResponse().addNewGetNominalDetailResponseSchemaResult(), "NominalDetailResponse");
        return response;
    }

    /**
     * Answers the getNominalSearchResponseSchema operation with the schema document schemas/NominalSearchResponse.xsd.
     *
     * @param getNominalSearchResponseSchema11
     */
    public brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument getNominalSearchResponseSchema(

        brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument getNominalSearchResponseSchema11) {
        brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.Factory.newInstance();
        // Same pattern; "NominalSearchResponse" maps to /schemas/NominalSearchResponse.xsd.
        answer(response.addNewGetNominalSearchResponseSchemaResponse().addNewGetNominalSearchResponseSchemaResult(), "NominalSearchResponse");
        return response;
    }

    /**
     * Answers the getNomTDSLTDSearchQuerySchema operation with the schema document schemas/NomTDSLTDSearchQuery.xsd.
     *
     * @param getNomTDSLTDSearchQuerySchema13
     */
    public brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument getNomTDSLTDSearchQuerySchema(

        brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument getNomTDSLTDSearchQuerySchema13) {
        brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument response = brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument.Factory.newInstance();
        // Same pattern; "NomTDSLTDSearchQuery" maps to /schemas/NomTDSLTDSearchQuery.xsd.
        answer(response.addNewGetNomTDSLTDSearchQuerySchemaResponse().addNewGetNomTDSLTDSearchQuerySchemaResult(), "NomTDSLTDSearchQuery");
        return response;
    }

    /**
     * Answers the getSLTDDetailResponseSchema operation with the schema document schemas/SLTDDetailResponse.xsd.
     *
     * @param getSLTDDetailResponseSchema15
     */
    public brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument getSLTDDetailResponseSchema(

        brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument getSLTDDetailResponseSchema15) {
        brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.Factory.newInstance();
        // Same pattern; "SLTDDetailResponse" maps to /schemas/SLTDDetailResponse.xsd.
        answer(response.addNewGetSLTDDetailResponseSchemaResponse().addNewGetSLTDDetailResponseSchemaResult(), "SLTDDetailResponse");
        return response;
    }

    /**
     * Answers the getNominalNoticeResponseSchema operation with the schema document schemas/NominalNoticeResponse.xsd.
     *
     * @param getNominalNoticeResponseSchema17
     */
    public brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument getNominalNoticeResponseSchema(

        brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument getNominalNoticeResponseSchema17) {
        brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.Factory.newInstance();
        // Same pattern; "NominalNoticeResponse" maps to /schemas/NominalNoticeResponse.xsd.
        answer(response.addNewGetNominalNoticeResponseSchemaResponse().addNewGetNominalNoticeResponseSchemaResult(), "NominalNoticeResponse");
        return response;
    }

    /**
     * Answers the getSMVSearchResponseSchema operation with the schema document schemas/SMVSearchResponse.xsd.
     *
     * @param getSMVSearchResponseSchema19
     */
    public brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument getSMVSearchResponseSchema(

        brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument getSMVSearchResponseSchema19) {
        brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.Factory.newInstance();
        // Same pattern; "SMVSearchResponse" maps to /schemas/SMVSearchResponse.xsd.
        answer(response.addNewGetSMVSearchResponseSchemaResponse().addNewGetSMVSearchResponseSchemaResult(), "SMVSearchResponse");
        return response;
    }

    /**
     * Answers the getNomTDSLTDDetailResponseSchema operation with the schema document schemas/NomTDSLTDDetailResponse.xsd.
     *
     * @param getNomTDSLTDDetailResponseSchema21
     */
    public brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument getNomTDSLTDDetailResponseSchema(

        brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument getNomTDSLTDDetailResponseSchema21) {
        brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument response = brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.Factory.newInstance();
        // The root and result element names here come from the response document types, while the
        // schema name is passed separately, so the two must be kept matched by hand.
        answer(response.addNewGetNomTDSLTDDetailResponseSchemaResponse().addNewGetNomTDSLTDDetailResponseSchemaResult(), "NomTDSLTDDetailResponse");
        return response;
    }

    /**
     * Sets the answer to Success with the text of the schema document schemas/NAME.xsd, or to
     * Failure, without a Schema, when that document can't be read.
     */
    private static void answer(brabera.mind.infos.ws.Answer answer, java.lang.String name) {
        // The leading slash makes the path absolute from the classpath root instead of relative to
        // this class's package; for example, name "NomTDSLTDDetailResponse" gives
        // /schemas/NomTDSLTDDetailResponse.xsd. Try-with-resources closes the stream on every exit
        // path and accepts a null resource without trying to close it.
        try (java.io.InputStream in = InfosSkeleton.class.getResourceAsStream("/schemas/" + name + ".xsd")) {
            // getResourceAsStream returns null rather than throwing when the resource is absent,
            // so this check sends that case to the Failure assignment below.
            if (in != null) {
                // readAllBytes reads the stream to its end, and the bytes are decoded as UTF-8
                // whatever encoding the file declares, so the schema files are expected to be
                // UTF-8.
                java.lang.String schema = new java.lang.String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                // Result and Schema are set only after the whole read has finished, so a read that
                // throws leaves the Answer empty until Failure is set below.
                answer.setResult(brabera.mind.infos.ws.Result.SUCCESS);
                answer.setSchema(schema);
                // Returning here skips the Failure assignment; without this return, every
                // successful answer would have its Result overwritten with Failure.
                return;
            }
        } catch (java.io.IOException e) {
            // answered as a Failure below
        }
        // Reached when the resource is missing or reading it threw IOException. Schema stays unset
        // because the Answer came fresh from addNew, so isSetSchema reports false for a failed
        // answer.
        answer.setResult(brabera.mind.infos.ws.Result.FAILURE);
    }

}
