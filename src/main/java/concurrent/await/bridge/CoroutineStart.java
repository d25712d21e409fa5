package concurrent.await.bridge;

/** Which value of a load an await takes. */
public enum CoroutineStart {
    FIRST, FIRST_OR_DEFAULT, LAST, SINGLE, SINGLE_OR_DEFAULT
}
