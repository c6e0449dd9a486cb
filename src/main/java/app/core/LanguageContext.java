package app.core;

/**
 * The language that push messages are sent in; language.PropertiesLanguageStore keeps it.
 */
public interface LanguageContext {
   String getLanguage();

   void setLanguage(String value);
}
