package common

/**
 * Body of the endpoints that answer with an empty JSON object.
 */
class VoidResult
