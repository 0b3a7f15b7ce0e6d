/*
 * Slice response for a failed transfer, holding an error code and the number of bytes that were
 * expected on top of the base status and message.
 */
package app.oblanex;

public final class FailedResponse extends SliceBase {
    public final int errorCode;
    public final long bytesExpected;

    public FailedResponse(int status, String errorMessage, int errorCode, long bytesExpected) {
        super(status, errorMessage);
        this.errorCode = errorCode;
        this.bytesExpected = bytesExpected;
    }
}
