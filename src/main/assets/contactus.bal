# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Contact us
Label lblinfo - 16 58 288 80 - Write to us
Label lblemail - 16 140 80 40 - Email
EditText edtemail - 96 140 208 40 -
Label lblid - 16 182 80 40 - ID
EditText edtid - 96 182 208 40 -
EditText edtmessage - 16 232 288 100 -
Button btnsend - 100 337 120 50 - Send
