#!/bin/sh
# Stand-in for command.com, the Windows command interpreter, which the Autore tab's links run as
# "command.com /c start TARGET". This machine has no Windows to open the browser or the mail
# client, so the stand-in does the part that can be done here: it appends TARGET as one line to
# the file named by COMMAND_COM_LOG, or to command.com.log in the working directory.
if [ "$1" = "/c" ] && [ "$2" = "start" ]; then
    echo "$3" >> "${COMMAND_COM_LOG:-command.com.log}"
fi
