package events;

/** Posted by RadioServiceManager once the radio service is bound. */
public class ServiceConnectedEvent {
}
