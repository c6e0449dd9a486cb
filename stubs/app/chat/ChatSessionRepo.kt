// Stand-in for the session repository that Stripe Link's component (app.di.ChatSessionFactory.chatSessions) provides
// to its verification view model (not served). Plain: nothing reads a member of it.
package app.chat

class ChatSessionRepo
