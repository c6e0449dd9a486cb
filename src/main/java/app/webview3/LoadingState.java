/*
 * Loading UI state that carries a progress fraction and compares by value.
 */
package app.webview3;

public final class LoadingState extends UiState{
	
	public final float progress;
    
    public LoadingState(final float progress) {
        this.progress = progress;
    }
    
    @Override
    public final boolean equals(final Object o) {
    		if (this == o) {return true;}
            if (!(o instanceof LoadingState)) {return false;}
        
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching Float.hashCode
        // so that equal states hash alike.
        return Float.compare(this.progress, ((LoadingState)o).progress) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }
    
    @Override
    public final String toString() {
        // Prints, for example, Loading(progress=0.45).
        final StringBuilder sb = new StringBuilder("Loading(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }

}
